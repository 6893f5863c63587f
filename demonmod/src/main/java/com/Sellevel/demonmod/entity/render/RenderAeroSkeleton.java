/*
 * Client-only renderer that draws each EntityAeroSkeleton with a ModelAeroSkeleton and one shared
 * texture, keeping no per-entity state.
 */
package com.Sellevel.demonmod.entity.render;

import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.model.ModelAeroSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly removes this class from a dedicated server, so only client code may reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderAeroSkeleton extends RenderLiving<EntityAeroSkeleton>
{
	
	/**
	 * Path is under assets/razak_demonmod/textures/entity/.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("razak_demonmod:textures/entity/demon.png");
	
	public RenderAeroSkeleton(RenderManager rendermanagerIn) 
	{
		// 0.5F sets the shadow size.
		super(rendermanagerIn, new ModelAeroSkeleton(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityAeroSkeleton ENTITY)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityAeroSkeleton entityLiving, float ageInTicks, float rotationYaw, float partialTicks) 
	{
		// Forwards all arguments unchanged, so rotation matches RenderLiving.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
	
	
}
