/*
 * A boss mob with a red progress boss bar. It fights in melee and breaks off for two timed special
 * attacks. Each swing has a 15% roll that removes melee and starts a 30-tick summon timer; a
 * wither skeleton spawns when that timer reaches 0. A target more than 8 blocks away can trigger a
 * six-fireball volley, which removes melee for 20 ticks. Each special attack sets a reset flag,
 * and the update adds the shared melee task back once that attack's timer runs out. Status bytes
 * 4, 5 and 6 copy the swing, summon and ranged timers to clients for the client getters, and the
 * boss bar follows health and the players tracking the entity.
 */
package com.Sellevel.demonmod.entity;

import com.Sellevel.demonmod.util.handlers.LootTableHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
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
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityNetherLord extends EntityMob
{
	/**
	 * Static, so one value is shared by every instance; isRaisingArms returns it.
	 */
	public static boolean RaiseArms = false;
    private float heightOffset = 0.5F;
    private int heightOffsetUpdateTime;  
    private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(EntityNetherLord.class, DataSerializers.field_187191_a);
    /**
     * A single melee instance that every removal and re-add refers to.
     */
    private final EntityAIAttackMelee aiAttackOnCollide = new EntityAIAttackMelee(this, 1.2D, false);   
    /**
     * The bar title starts as the display name. Loading a custom name or setting one later updates
     * it.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
    /**
     * These timers count down by one each update. On the server they gate the special attacks. On
     * clients they are set by status bytes and read by the getters.
     */
    private float SwingattackTimer;
    private float SummonattackTimer;
    private float RangedattackTimer;
    /**
     * The 0-to-1 roll from the last swing; below 0.15 it starts a summon.
     */
    private float summonRoll;

    /**
     * Set when a special attack removes melee. The update adds melee back and clears the flag once
     * the matching timer is 0.
     */
    private boolean resetSummonAttack;
    private boolean resetRangedAttack = false;
    
        public EntityNetherLord(World worldIn)
    {
        super(worldIn); 
        // Field initializers, including aiAttackOnCollide, have already run once super returns, so
        // setCombatTask can add the task here.
        this.setCombatTask();
        // Hitbox 0.8 wide and 3.6 tall.
        this.func_70105_a(0.8F, 3.6F);
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70178_ae = true;       
        
        // Experience dropped on kill.
        this.field_70728_aV = 500;
        
    }
        
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // After loading, a saved custom name is pushed to the boss bar title.
        if (this.func_145818_k_())
        {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }
    }
    
    /**
     * super runs first. On the client, where the death status 3 calls this, the message formats the
     * "nether_lord_death" key with dark-gray and reset codes, and goes to the local client player.
     */
    @Override
    public void func_70645_a(DamageSource cause){
		
    	super.func_70645_a(cause);
    	
    	if (this.field_70170_p.field_72995_K)
    	{
    	    Minecraft mc = Minecraft.func_71410_x();
            ITextComponent message = new TextComponentString(I18n.func_135052_a("nether_lord_death", TextFormatting.DARK_GRAY, TextFormatting.RESET));
            mc.field_71439_g.func_145747_a(message);
    	}
    }       
    
    public void func_96094_a(String name)
    {
        super.func_96094_a(name);
        // Keeps the bar title in step with a name set later.
        this.bossInfo.func_186739_a(this.func_145748_c_());
    }
    
    public static void registerFixesNetherLord(DataFixer fixer)
    {
    	EntityLiving.func_189752_a(fixer, EntityNetherLord.class);
    }
        
    protected void func_184651_r()
    {
        // Movement goals use priorities 5 to 8. Targets are revenge at 1, players at 2 and golems
        // at 3, while melee sits at 3 via setCombatTask.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D,0.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
    }
    
    /**
     * Client copies of the attack timers, started by status bytes 4, 5 and 6. Other ids are passed
     * to the superclass handler.
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if(id == 4)
        {
        	this.SwingattackTimer = 10.0F;
        }
        else if(id == 5)
        {
        	this.SummonattackTimer = 30.0F;
        }
        else if(id == 6)
        {
        	this.RangedattackTimer = 10.0F;
        }
        else
        {
        	super.func_70103_a(id);
        }
    }
    
    /**
     * Each swing starts the 10-tick swing timer and sends status 4. Damage is a random 1 to 5 from
     * 1 + nextInt(5), not the attack-damage attribute. On a hit, the target gets 0.45 of upward
     * motion and the enchantment hooks run. The 15% summon roll happens on every swing, hit or
     * miss.
     */
    public boolean func_70652_k(Entity entityIn)
    {
    	SwingattackTimer = 10.0F;
        this.func_184185_a(SoundEvents.field_191268_hm, 1.0F, 1.0F);
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 1 + this.field_70146_Z.nextInt(5));
                            
      if (flag){
        	
        	entityIn.field_70181_x += 0.45D;
            this.func_174815_a(this, entityIn);
        }
      
      summonRoll = (float)Math.random();
      if(summonRoll < 0.15D){
    	  SpawnWitherSkeleton();
      }
      
      return flag;
    }
    /**
     * Nothing spawns yet. This starts the 30-tick summon timer, sends status 5 so clients show
     * particles, removes melee and flags a pending summon. The update does the spawn when the
     * timer reaches 0.
     */
    private void SpawnWitherSkeleton(){
    	SummonattackTimer = 30.0F;
        this.field_70170_p.func_72960_a(this, (byte)5);
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.resetSummonAttack = true;
    }
    
    /**
     * Removes melee for 20 ticks and fires six small fireballs at once. d0 is the squared
     * distance, so f is half the square root of the distance: at 16 blocks, d0 = 256 and f = 2.
     * Each fireball gets its own Gaussian jitter of scale f on x and z, so the spread grows with
     * range. d2 is the same vertical aim as the horizontal offsets use.
     */
    private void ShootFireBall(Entity entitylivingbase)
    {
        this.func_184185_a(SoundEvents.field_187527_aQ, 2.0F, 1.0F);
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.resetRangedAttack = true;
        this.field_70170_p.func_72960_a(this, (byte)6);
        this.RangedattackTimer = 20.0F;
        double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
        double d3 = entitylivingbase.field_70161_v - this.field_70161_v;       
        double d2 = entitylivingbase.func_174813_aQ().field_72338_b + (entitylivingbase.field_70131_O - 2.0D) / 2.0D - (this.field_70163_u + this.field_70131_O / 2.0F);
        double d0 = this.func_70068_e(entitylivingbase);
        float f = MathHelper.func_76129_c(MathHelper.func_76133_a(d0)) * 0.5F;

        for (int i = 0; i < 6; ++i)
        {
        	EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.field_70170_p, this, d1 + this.func_70681_au().nextGaussian() * f, d2, d3 + this.func_70681_au().nextGaussian() * f);
            // Spawn height is moved to 0.7 above mid-height after construction; the direction is
            // unchanged.
            entitysmallfireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.7D;
            this.field_70170_p.func_72838_d(entitysmallfireball);
        }
    }
    
    public void setCombatTask()
    {
        // Server only. Melee is removed first so re-adding it never makes a duplicate. It is then
        // added at priority 3 unless the main-hand item is the Items entry checked here.
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
            ItemStack itemstack = this.func_184614_ca();
            this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);

            if (itemstack.func_77973_b() != Items.field_151031_f)
            {
                this.field_70714_bg.func_75776_a(3, this.aiAttackOnCollide);
            }
        }
    }
    
    protected void func_110147_ax()
    {    	
        super.func_110147_ax();
        // Damage 9.5, speed 0.245, follow range 24, max health 380, knockback resistance 1.20.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.245D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.20D);

    }
    
    protected void func_70088_a()
    {		
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
    }
    
    protected SoundEvent func_184639_G()
    {    	
        return SoundEvents.field_191268_hm;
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
    
    @SideOnly(Side.CLIENT)
    public boolean isRaisingArms()
    {    	
        return this.RaiseArms;  	
    }
    
    
    @Override
    public void func_70636_d(){
    	
    	// The bar fill is current health over max health; for example, 190 of 380 shows half.
    	this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    	
    	EntityLivingBase entitylivingbase = this.func_70638_az();
    	
    	if (entitylivingbase != null) 
    		
    	{
    		// A volley needs a target farther than 8 blocks, no volley still pending and a 7% roll
    		// this tick.
    		if (this.func_70032_d(entitylivingbase) > 8.0F && 
							    	   !this.resetRangedAttack &&
							    		Math.random() < 0.07D
			   ){
			    		
			    		this.ShootFireBall(entitylivingbase);
			    	}
    		
    	}
    	
    	
    	
    	// The ranged timer steps down by whole units from 20, so it lands exactly on 0. Melee is
    	// then removed and re-added, which leaves it in the list once, and the flag clears.
    	if (this.RangedattackTimer > 0){
		
    		--this.RangedattackTimer;
    	}
    	
    	if (this.RangedattackTimer == 0 && this.resetRangedAttack)
        {
            this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
            this.field_70714_bg.func_75776_a(3, this.aiAttackOnCollide);
            this.resetRangedAttack = false;
        }
    	
    	// Only counts down here. The client getter reads it.
    	if (this.SwingattackTimer > 0){
    		
    		--this.SwingattackTimer;
    	
    }
    	
   	// While the summon timer runs on a client, four particles per tick appear. Their x and z
   	// offsets range from -0.1 to 0.9 times the width.
   	if (this.SummonattackTimer > 0){
   		
		if (this.field_70170_p.field_72995_K)
    	
    	{
    		for (int i = 0; i < 4; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB,
                		this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.1D) * this.field_70130_N,
                		this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O,
                		this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.1D) * this.field_70130_N,
                		0.0D, 0.0D, 0.0D);

            }
    	
    }
    		
		}
   		   	   	
	if (this.SummonattackTimer > 0){
   		
   		--this.SummonattackTimer;
   		
    }
	
	// When the summon timer hits 0 with a summon pending, a wither skeleton spawns one block up
	// and -2 to +2 blocks away in x and z; for example, nextInt(5) = 0 gives -2. It gets its spawn
	// setup for the local difficulty and joins the world, and melee returns.
	if (this.SummonattackTimer == 0 && this.resetSummonAttack){
		
		BlockPos blockpos = (new BlockPos(this)).func_177982_a(-2 + this.field_70146_Z.nextInt(5), 1, -2 + this.field_70146_Z.nextInt(5));
	     EntityWitherSkeleton witherSkeleton = new EntityWitherSkeleton(this.field_70170_p);

		witherSkeleton.func_174828_a(blockpos, 0.0F, 0.0F);
        witherSkeleton.func_180482_a(this.field_70170_p.func_175649_E(blockpos), null);
        this.field_70170_p.func_72838_d(witherSkeleton);	
        
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_75776_a(3, this.aiAttackOnCollide);
        this.resetSummonAttack = false;
		
	}
	
        // super runs last, after the timers and attacks above.
        super.func_70636_d();   	
    }
   
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }
    
    /**
     * Empty override, so falls never deal damage.
     */
    public void func_180430_e(float distance, float damageMultiplier) {}
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.NETHER_LORD;
    }
    
    @Override
    protected boolean func_70814_o(){
		
		// The light-level check always passes, so this mob's spawn check does not depend on light.
		return true;
	}
    
    /**
     * The same countdowns run on clients, where status bytes 4, 5 and 6 start them, e.g. for arm
     * or attack poses.
     */
    @SideOnly(Side.CLIENT)
    public float getSwingAttackTimer()
    {
        return this.SwingattackTimer;
    }
    
    @SideOnly(Side.CLIENT)
    public float getSummonAttackTimer()
    {
        return this.SummonattackTimer;
    }

    @SideOnly(Side.CLIENT)
    public float getRangedattackTimer()
    {
        return this.RangedattackTimer;
    }

    
    /**
     * A player who starts tracking this entity is added to the boss bar; the method below removes
     * them when tracking stops.
     */
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
}
