package com.Sellevel.demonmod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public abstract class AbstractDemon extends EntityMob
{
	public AbstractDemon(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * True while off the ground; ModelAeroSkeleton then draws the flying pose.
	 */
	public boolean isFlying()
	{
		return !this.field_70122_E;
	}
}
