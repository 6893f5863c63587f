/*
 * Hostile skeleton-sized melee mob that drops 30 experience. AI goals are added in func_184651_r
 * and base stats in func_110147_ax. Its ambient, hurt and death sounds are skeleton sounds, and
 * its drops come from a mod loot table.
 */
package com.Sellevel.demonmod.entity;

import com.Sellevel.demonmod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Hostile melee mob with skeleton sounds, registered as "demon".
 */
public class EntityAeroSkeleton extends AbstractDemon
{
	public EntityAeroSkeleton(World worldIn)
	{
		super(worldIn);
		// Hitbox is 0.6 wide and 1.99 tall, the size of a skeleton.
		this.func_70105_a(0.6F, 1.99F);
		this.field_70728_aV = 30;
	}
	
	protected void func_184651_r()
	{
		// Lower numbers run first. Attacking at 1.2 times speed comes before wandering (1.0) and
		// idle looking.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Revenge targeting comes first. true also calls nearby mobs of the same kind to join in,
		// ahead of players at 2 and iron golems at 3.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// true means a player must be in line of sight to be chosen as a target.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
	}
	
	protected void func_110147_ax()
	{
		// The super call must come first. EntityMob's version registers the attack-damage
		// attribute that the next line sets, and without it that lookup finds nothing.
		super.func_110147_ax();
		// Attack damage 4, movement speed 0.25, follow range 24 blocks, maximum health 24.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		// Ambient sound. The two methods below give the hurt and death sounds, in that order.
		return SoundEvents.field_187854_fc;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187864_fh;
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187856_fd;
	}
	
	protected ResourceLocation func_184647_J()
	{
		// Drops come from the mod's own loot table rather than from the skeleton's.
		return LootTableHandler.AERO_SKELETON;
	}
}
