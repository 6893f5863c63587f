/*
 * Defines the concrete magic projectile: a 0.3125-sized, never-burning, non-collidable entity that
 * refuses all damage. When the parent's tick reports a hit, it resolves the hit only where
 * field_72995_K is false. There it damages the struck entity and applies two potion effects to
 * living targets. It then calls func_72885_a at its own position and finally func_70106_y. It also
 * caps the resistance it reports for blocks it may destroy at 0.8.
 */
package com.Sellevel.demonmod.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//MagicBlast entity.
public class EntityMagicBlast extends ParentMagicBlast {
    private static final DataParameter<Boolean> INVULNERABLE = EntityDataManager.func_187226_a(EntityMagicBlast.class, DataSerializers.field_187198_h);

    //Never burning.
    public boolean func_70027_ad()
    {
        return false;
    }

    public EntityMagicBlast(World worldIn)
    {
        super(worldIn);
        // Replaces the 1.0F by 1.0F size the parent constructor just set; all three constructors
        // repeat this after super.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityMagicBlast(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    @SideOnly(Side.CLIENT)
    public EntityMagicBlast(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    public float func_180428_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn)
    {
        // Starts from the parent's value and lowers it to at most 0.8 only when the block allows
        // this entity to destroy it and the Forge destroy-block event for shootingEntity also
        // allows it. A value of 5.0 becomes 0.8, while 0.3 stays 0.3.
        float resistance = super.func_180428_a(explosionIn, worldIn, pos, blockStateIn);
        Block block = blockStateIn.func_177230_c();

        // The && stops before the Forge event fires when canEntityDestroy returns false.
        if (block.canEntityDestroy(blockStateIn, worldIn, pos, this) && ForgeEventFactory.onEntityDestroyBlock(this.shootingEntity, pos, blockStateIn))
        {
            resistance = Math.min(0.8F, resistance);
        }

        return resistance;
    }

    //This is what will happen when the projectile hits.
    @Override
    protected void onImpact(RayTraceResult result)
    {
        // When field_72995_K is true this method does nothing, so the hit neither damages anything
        // nor calls func_70106_y on that side.
        if (!this.field_70170_p.field_72995_K) {
            Entity target = result.field_72308_g;
            
            // A null target means no entity was hit, and the code goes straight to func_72885_a
            // and func_70106_y.
            if (target != null) {
                if (shootingEntity != null) {
                    // 11.0F damage is credited to shootingEntity through func_76358_a; the
                    // follow-up effects run only when this call returns true.
                    boolean damaged = target.func_70097_a(DamageSource.func_76358_a(shootingEntity), 11.0F);

                    //A surviving target gets the shooter's enchantments applied; a killed one heals the shooter.
                    if (damaged) {
                    	if(target.func_70089_S()) {func_174815_a(shootingEntity, target);}
                    	else {shootingEntity.func_70691_i(5);}
                    }
                } else {
                	// Without a shooter the damage drops to 1, and its result is ignored.
                	target.func_70097_a(DamageSource.field_76376_m, 1);
                }

                // Both effects last 20 with amplifier 400 and are applied even when the damage
                // call returned false.
                if (target instanceof EntityLivingBase) {
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 400));
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 400));
                }
            }

            // The mob-griefing result is computed for shootingEntity, which is null for
            // projectiles built without a shooter.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, ForgeEventFactory.getMobGriefingEvent(field_70170_p, shootingEntity));
            this.func_70106_y();
        }
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Cannot be damaged.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Always false, so the parent's redirect-on-hit handling, which resets motion and can take
        // over shootingEntity, never runs for this class.
        return false;
    }

    @Override
    protected void func_70088_a()
    {
        // Replaces the parent's empty func_70088_a and registers INVULNERABLE with a default of
        // false.
        this.field_70180_af.func_187214_a(INVULNERABLE, false);
    }
}
