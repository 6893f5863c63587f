/*
 * Client-only renderer for EntityNetherLord, pairing a ModelNetherLord with one fixed texture for
 * every instance.
 */
package com.Sellevel.demonmod.entity.render;

import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.model.ModelNetherLord;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNetherLord extends RenderLiving<EntityNetherLord>
{
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("razak_demonmod:textures/entity/nether_lord.png");
	
	public RenderNetherLord(RenderManager rendermanagerIn) 
	{
		// 0.6F gives a larger shadow than the 0.5F used by the other renderers.
		super(rendermanagerIn, new ModelNetherLord(), 0.6F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityNetherLord ENTITY)
	{
		// Returned for every instance.
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityNetherLord entityLiving, float ageInTicks, float rotationYaw, float partialTicks) 
	{
		// Pure pass-through to the parent, so rotation is unchanged from RenderLiving.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
