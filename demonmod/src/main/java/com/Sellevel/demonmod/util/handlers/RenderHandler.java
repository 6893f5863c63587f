/*
 * Registers a render factory on the client for each of five entity classes (four mobs and one
 * projectile) through Forge's RenderingRegistry. Each anonymous IRenderFactory waits until Forge
 * hands it a RenderManager, then returns a new renderer for its entity type. registerEntityRenders
 * should run once during client setup, before any of these entities are drawn.
 */
package com.Sellevel.demonmod.util.handlers;

import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.EntityP_Wolf;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;
import com.Sellevel.demonmod.entity.render.RenderAeroSkeleton;
import com.Sellevel.demonmod.entity.render.RenderElderMage;
import com.Sellevel.demonmod.entity.render.RenderMagicBlast;
import com.Sellevel.demonmod.entity.render.RenderNetherLord;
import com.Sellevel.demonmod.entity.render.RenderP_Wolf;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly(CLIENT) removes this class on a dedicated server, so only client-side code may refer to
 * it.
 */
@SideOnly(Side.CLIENT)
public class RenderHandler 
{

	public static void registerEntityRenders()
	{
		// A factory is passed instead of a renderer because no RenderManager exists at
		// registration time; createRenderFor receives it later.
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherLord.class, new IRenderFactory<EntityNetherLord>()
		{
			public Render<? super EntityNetherLord> createRenderFor(RenderManager manager) 
			{
                return new RenderNetherLord(manager);
            }
		});
		
		// The magic blast projectile gets its renderer the same way as the mobs, so a projectile
		// with no entry here would have no renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicBlast.class, new IRenderFactory<EntityMagicBlast>()
		{
			public Render<? super EntityMagicBlast> createRenderFor(RenderManager manager) 
			{
                return new RenderMagicBlast(manager);
            }
		});
		
		// Each factory's type parameter must match the entity class it is registered for, or the
		// returned renderer will not fit the generic signature.
		RenderingRegistry.registerEntityRenderingHandler(EntityP_Wolf.class, new IRenderFactory<EntityP_Wolf>()
		{
			public Render<? super EntityP_Wolf> createRenderFor(RenderManager manager) 
			{
                return new RenderP_Wolf(manager);
            }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAeroSkeleton.class, new IRenderFactory<EntityAeroSkeleton>()
		{
			public Render<? super EntityAeroSkeleton> createRenderFor(RenderManager manager) 
			{
                return new RenderAeroSkeleton(manager);
            }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityElderMage.class, new IRenderFactory<EntityElderMage>()
		{
			public Render<? super EntityElderMage> createRenderFor(RenderManager manager) 
			{
                return new RenderElderMage(manager);
            }
		});
	}
	
}
