/*
 * Tests the client side of the mod's entities. The first test builds a renderer map through
 * RenderingRegistry and draws a new instance of each registered entity. It expects the last
 * texture in the texture manager's bound list to be named after that entity's registry path. The
 * second test drives the three models from entity state, using status bytes sent through the
 * world, a position, one update and the field_70122_E flag, then reads the angles and hidden flags
 * of named parts.
 */
package com.Sellevel.demonmod.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.model.ModelAeroSkeleton;
import com.Sellevel.demonmod.entity.model.ModelElderMage;
import com.Sellevel.demonmod.entity.model.ModelNetherLord;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest
{
	@Test
	void everyEntityRendersWithATextureOnTheClassPath() throws Exception
	{
		WorldServer world = Game.start();
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills renderers with one renderer per entity class from the factories registered with
		// RenderingRegistry. An entity with no factory is missing from the map, so the lookup
		// below gives null and the render call throws, which fails the test.
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>)renderers.get(entry.getEntityClass());
			render.func_76986_a(entry.newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// Only the last bound texture counts, so a renderer that binds several textures must
			// bind its entity's own texture last. For a registry path of name, the expected value
			// is razak_demonmod:textures/entity/name.png.
			assertEquals("razak_demonmod:textures/entity/" + entry.getRegistryName().getPath() + ".png", textures.bound.get(textures.bound.size() - 1).toString());
		}
	}

	@Test
	void modelsFollowTheirEntitiesAnimations() throws Exception
	{
		WorldServer world = Game.start();
		EntityElderMage mage = new EntityElderMage(world);
		ModelElderMage mageModel = new ModelElderMage();
		world.func_72960_a(mage, (byte)7);
		mageModel.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, mage);
		assertEquals((float)Math.PI, mageModel.R_Arm.field_78795_f, 1.0E-6F);
		world.func_72960_a(mage, (byte)8);
		mageModel.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, mage);
		assertEquals(-0.2F, mageModel.L_Arm.field_78795_f);

		EntityNetherLord lord = new EntityNetherLord(world);
		lord.func_70107_b(0.0D, 0.0D, 500.0D);
		ModelNetherLord lordModel = new ModelNetherLord();
		lordModel.func_78086_a(lord, 0.0F, 0.0F, 0.0F);
		assertEquals(4.8F, lordModel.l_arm.field_78795_f);
		world.func_72960_a(lord, (byte)4);
		world.func_72960_a(lord, (byte)6);
		world.func_72960_a(lord, (byte)5);
		lord.func_70071_h_();
		lordModel.func_78086_a(lord, 0.0F, 0.0F, 0.0F);
		assertEquals(9.0F, lord.getSwingAttackTimer());
		// -2.0 + 1.5 * 0.6 is -1.1, and the 1e-5 tolerance absorbs float rounding.
		assertEquals(-2.0F + 1.5F * 0.6F, lordModel.r_arm.field_78795_f, 1.0E-5F);
		assertEquals(-0.9F, lordModel.head.field_78795_f, 1.0E-5F);
		assertEquals(29.0F, lord.getSummonAttackTimer());

		EntityAeroSkeleton skeleton = new EntityAeroSkeleton(world);
		ModelAeroSkeleton skeletonModel = new ModelAeroSkeleton();
		// The array holds the part objects the model keeps, so after each func_78087_a call it
		// reads the legs' current state. The second call must undo what the first call set.
		ModelRenderer[] legs = {skeletonModel.L_Leg, skeletonModel.R_Leg};
		skeletonModel.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, skeleton);
		assertTrue(legs[0].field_78807_k && legs[1].field_78807_k);
		assertEquals(1.0F, skeletonModel.Chest.field_78795_f);
		skeleton.field_70122_E = true;
		skeletonModel.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, skeleton);
		assertFalse(legs[0].field_78807_k || legs[1].field_78807_k);
		assertEquals(0.0F, skeletonModel.Chest.field_78795_f);
	}
}
