/*
 * A hovering hostile mob that switches between melee and a ranged magic blast. Each tick, the
 * update slows its fall and shows client-side sounds and particles. It may also fire a blast at a
 * target more than 3 blocks away. Firing removes the shared melee task, sends status 7 to raise
 * the arms and sets ArmTimer to 20. When ArmTimer counts down to 1, status 8 lowers the arms and
 * melee is added back, so the mob has no melee while its arms are up. Separately, the AI update
 * lifts the mob toward a target whose eyes are higher than its own, by a margin that is rerolled
 * every 100 ticks.
 */
package com.Sellevel.demonmod.entity;

import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;
import com.Sellevel.demonmod.util.handlers.LootTableHandler;
import com.Sellevel.demonmod.util.handlers.SoundHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityElderMage extends EntityMob
{
    /**
     * How far, in blocks, the target's eyes must be above this mob's eyes before the AI update
     * lifts it. It starts at 0.5 and is rerolled every 100 ticks.
     */
    private float heightOffset = 0.5F;
    /**
     * Ticks left until heightOffset is rerolled. It starts at 0, so the first AI update rerolls it
     * straight away.
     */
    private int heightOffsetUpdateTime;

    
    private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(EntityElderMage.class, DataSerializers.field_187191_a);
    /**
     * Client-side arm pose. Only status bytes 7 and 8 set it, and isRaisingArms reads it.
     */
    private boolean Raise;
    /**
     * Blast cooldown in ticks. A shot sets it to 20 and the update counts it down. A new shot
     * needs it to be 0, and the step to 1 is when melee comes back.
     */
    private float ArmTimer;
    /**
     * Kept as a single instance so shootMagicBlast can remove it by reference and the update can
     * add the same object back.
     */
    private final EntityAIAttackMelee aiAttackOnCollide = new EntityAIAttackMelee(this, 1.2D, false); 


    public EntityElderMage(World worldIn)
    {
        super(worldIn);
        // Path costs: lava 8, fire-danger and fire-damage nodes 0. This matches the fire immunity
        // set just below.
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70178_ae = true;
        // Experience dropped on kill.
        this.field_70728_aV = 95;
        // The task list is built in super, before aiAttackOnCollide is set, so melee is added here.
        this.setCombatTask();
    }
    public static void registerFixesElderMage(DataFixer fixer)
    {
    	// Registers the standard living-entity data fixer for this class.
    	EntityLiving.func_189752_a(fixer, EntityElderMage.class);
    }
        
    /**
     * No melee task is added here. It only enters the list through setCombatTask, from the
     * constructor, or when ArmTimer counts down to 1.
     */
    protected void func_184651_r()
    {
        
        // Target priorities: revenge on attackers at 1, players at 2, iron golems at 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
        // Movement and look goals take priorities 5 to 8. These are below the melee task's
        // priority 3 from setCombatTask, so attacking wins over wandering and idle looking.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D,0.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    
    protected void func_110147_ax()
    {    	
        super.func_110147_ax();
        // Melee damage 4.5, movement speed 0.23, follow range 20, max health 30.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
    protected void func_70088_a()
    {
		
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
    }
    
    protected SoundEvent func_184639_G()
    {    	
        return SoundHandler.ENTITY_RANGED_DEMON_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_193787_df;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_193786_de;
    }

    public void setCombatTask()
    {
        // Runs only when the world is present and on the server. On the client, no melee task is
        // added.
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
            this.field_70714_bg.func_75776_a(3, this.aiAttackOnCollide);
        }
    }
    
    @Override
    public void func_70636_d(){
    	
    	// Slows the descent: while airborne and falling, vertical speed is cut to 60% each tick.
    	// For example, -0.5 becomes -0.3.
    	if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }
    	
    	
        // Client-only effects each tick: a 1-in-24 chance of a sound unless the mob is silent, and
        // two particles at random points within the body's width and height.
        if (this.field_70170_p.field_72995_K)
        {
            if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R())
            {
                this.field_70170_p.func_184134_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, SoundEvents.field_193784_dd, this.func_184176_by(), 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
            }

            for (int i = 0; i < 2; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
        }
    	EntityLivingBase entitylivingbase = this.func_70638_az();
    	
    	if (entitylivingbase != null) 
    		
    	{
    		// Blast needs a target farther than 3 blocks, a 3.5% roll this tick and ArmTimer at 0.
    		// The shot runs before the countdown below, so the timer set to 20 already drops to 19
    		// on the same tick.
    		if (this.func_70032_d(entitylivingbase) > 3.0F && 
							    		Math.random() < 0.035D &&
							    		
							    		this.ArmTimer == 0 
			   ){
			    		
			    		this.shootMagicBlast(entitylivingbase);
			    	}

    		
    	}
    	
    	
    	// The countdown hits 1 on its 19th decrement, which is 18 ticks after the shot's tick. At
    	// that point the arms lower and melee returns. The next tick takes the timer to 0, so
    	// another blast may then fire.
    	if (this.ArmTimer > 0){
		
    		--this.ArmTimer;
		
    		if (this.ArmTimer == 1){
    		
    			this.field_70170_p.func_72960_a(this, (byte)8); 			
    			this.field_70714_bg.func_75776_a(3, this.aiAttackOnCollide);
    		}
    	
    }   
    	// super runs last, so the base living update works with the fall speed adjusted above.
    	super.func_70636_d();   	
    }
    
    
    /**
     * Status 7 raises the arms and 8 lowers them. Other ids are passed to the superclass handler.
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
		
        if (id == 7)
        {
            this.Raise = true;
        }
        
        else if (id == 8)
        {
            this.Raise = false;
        }
        else
        {
            super.func_70103_a(id);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean isRaisingArms()
    {    	
        return this.Raise;  	
    }
    
    
    /**
     * d1 and d3 are the horizontal offsets to the target. d2 runs from this mob's mid-height to a
     * point (height - 2)/2 above the target's feet. For a target 1.8 tall, that point is 0.1 below
     * its feet.
     */
    private void shootMagicBlast(Entity entitylivingbase)
    {
		
    	// Melee is removed first so the mob stops closing in while casting. The update adds it
    	// back when ArmTimer reaches 1.
    	this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
        double d3 = entitylivingbase.field_70161_v - this.field_70161_v;
        
        double d2 = entitylivingbase.func_174813_aQ().field_72338_b + (entitylivingbase.field_70131_O - 2.0D) / 2.0D - (this.field_70163_u + this.field_70131_O / 2.0F);

        EntityMagicBlast magicBlast = new EntityMagicBlast(this.field_70170_p, this, d1, d2, d3);
        // Moves the blast to 2.5 above mid-height after construction. The aim vector, which was
        // computed from mid-height, is kept as is.
        magicBlast.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 2.5D;
        this.field_70170_p.func_72838_d(magicBlast);
        // Status 7 tells clients to raise the arms. The update's status 8 lowers them.
        this.field_70170_p.func_72960_a(this, (byte)7);
        this.ArmTimer = 20;  
        
    }  
      
    protected void func_70619_bc()
    {
        // Every 100 ticks the offset becomes 0.5 + 3 × a Gaussian. Within one standard deviation,
        // that puts it between -2.5 and 3.5.
        --this.heightOffsetUpdateTime;

        if (this.heightOffsetUpdateTime <= 0)
        {
            this.heightOffsetUpdateTime = 100;
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }

        EntityLivingBase entitylivingbase = this.func_70638_az();

        // When the target's eyes are above this mob's eyes plus the offset, upward speed eases 30%
        // toward 0.3 each tick. Starting from 0, it becomes 0.09, then 0.153.
        if (entitylivingbase != null && entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset)
        {
            this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
            this.field_70160_al = true;
        }

        super.func_70619_bc();
    }

    
    /**
     * Empty override, so falls never deal damage.
     */
    public void func_180430_e(float distance, float damageMultiplier) {}
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.ELDER_MAGE;
    }
    
    @Override
    protected boolean func_70814_o(){
		
		// The light-level check always passes, so this mob's spawn check does not depend on light.
		return true;
	}
}
