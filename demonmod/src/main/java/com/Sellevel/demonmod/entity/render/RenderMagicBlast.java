/*
 * Client-side renderer for the magic blast projectile. Each frame it binds the one shared texture,
 * draws ModelMagicBlast at one-pixel scale, then hands off to the base renderer.
 */
package com.Sellevel.demonmod.entity.render;

import com.Sellevel.demonmod.entity.model.ModelMagicBlast;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only: this class is absent on a dedicated server, so only client-side code may reference
 * it.
 */
@SideOnly(Side.CLIENT)
public class RenderMagicBlast extends Render<EntityMagicBlast>
{
	
	/**
	 * Resolved inside the mod's "razak_demonmod" resource domain.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("razak_demonmod:textures/entity/magic_blast.png");
	
	/**
	 * One model instance is shared by every blast this renderer draws.
	 */
	private final ModelMagicBlast model = new ModelMagicBlast();
	
	public RenderMagicBlast(RenderManager rendermanagerIn) 
	{
		super(rendermanagerIn);
	}
	
	@Override
	public void func_76986_a(EntityMagicBlast entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Binds the texture returned by func_110775_a. It must come before the model draws, or the
		// model uses whatever texture was bound last.
		this.func_180548_c(entity);
		// 0.0625F is one pixel, 1/16 of a block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityMagicBlast ENTITY)
	{
		// Every blast uses the same texture whatever its state.
		return TEXTURES;
	}
}
