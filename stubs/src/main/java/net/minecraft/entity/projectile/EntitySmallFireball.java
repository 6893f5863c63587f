// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the small fireball: it hurts and sets fire to what it hits, then is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball
{
    public EntitySmallFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected void onImpact(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (result.field_72308_g != null && !result.field_72308_g.func_70045_F() && result.field_72308_g.func_70097_a(DamageSource.causeFireballDamage(this, this.field_70235_a), 5.0F))
            {
                result.field_72308_g.func_70015_d(5);
            }
            this.func_70106_y();
        }
    }
}
