/*
 * Checks, after one shared game start, what the mod has put into the game: items with their
 * models, the block, potions, sounds, entity registrations with spawn eggs, smelting and brewing
 * results, renderers, the cursed_mobs tab and the config written on first load. All tests read
 * global state, so they rely on load having run Game.start and on nothing else changing those
 * registries.
 */
package com.Sellevel.demonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.EntityP_Wolf;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;
import com.Sellevel.demonmod.init.ModBlocks;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.init.PotionInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Runs once per class; Game.start returns the cached world, so other test classes share
		// this same game.
		Game.start();
	}

	@Test
	void everyItemBlockPotionAndSoundIsRegisteredWithItsModel()
	{
		// Twenty names in all; cursed_pumpkin is also checked below against the item for
		// ModBlocks.CURSED_PUMPKIN.
		String[] items = {"journal_1", "journal_2", "journal_3", "aero_bone", "darkened_gem", "spawn_camp", "spectral_steak", "spectral_flesh", "netherium_staff",
				"netherium_shard", "netherium_ingot", "netherium_helmet", "netherium_chestplate", "netherium_leggings", "netherium_boots", "enargite_helmet",
				"enargite_chestplate", "enargite_leggings", "enargite_boots", "cursed_pumpkin"};
		for (String name : items)
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("razak_demonmod", name));
			assertNotNull(item, name);
			// For journal_1 the expected string is razak_demonmod:journal_1#inventory, the
			// registry name plus the "inventory" variant that ClientProxy.registerItemRenderer
			// sets.
			assertEquals("razak_demonmod:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
		// Counting every item in the razak_demonmod namespace makes an extra registered item fail
		// the test, not only a missing one.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().getNamespace().equals("razak_demonmod")).count());
		assertSame(ModBlocks.CURSED_PUMPKIN, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("razak_demonmod:cursed_pumpkin")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("razak_demonmod:cursed_pumpkin")), Item.func_150898_a(ModBlocks.CURSED_PUMPKIN));
		// The potion and the potion type share the path potion_of_enrage but sit in different
		// registries, so both lookups can succeed.
		assertSame(PotionInit.ENRAGED_EFFECT, ForgeRegistries.POTIONS.getValue(new ResourceLocation("razak_demonmod:potion_of_enrage")));
		assertSame(PotionInit.POTION_ENRAGE, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("razak_demonmod:potion_of_enrage")));
		assertSame(PotionInit.LONG_POTION_ENRAGE, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("razak_demonmod:long_potion_of_enrage")));
		// The four names are the same ones SoundHandler.registerSounds passes.
		for (String sound : new String[] {"entity.ranged_demon.ambient", "entity.centaur.ambient", "entity.centaur.hurt", "entity.centaur.death"})
		{
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("razak_demonmod", sound)), sound);
		}
	}

	@Test
	void entitiesAreRegisteredWithIdTrackingAndEggs()
	{
		// Each row holds entity class, registered name, mod entity id, tracking range, update
		// frequency and egg primary and secondary colour; the null colours mean no egg may exist.
		Object[][] expected = {
				{EntityAeroSkeleton.class, "demon", 121, 51, 1, 0xffffff, 0x17fc03},
				{EntityP_Wolf.class, "centaur", 120, 50, 1, 0xffffff, 0xfc03f4},
				{EntityElderMage.class, "ranged_demon", 122, 52, 1, 0x49322a, 0x7e288a},
				{EntityNetherLord.class, "nether_lord", 124, 53, 1, 0x49322a, 0xf20018},
				{EntityMagicBlast.class, "magic_blast", 123, 64, 10, null, null}};
		for (Object[] row : expected)
		{
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn((Class<? extends Entity>)row[0], false);
			assertEquals(row[1], registration.getEntityName());
			assertEquals(row[2], registration.getModEntityId());
			assertEquals(row[3], registration.getTrackingRange());
			assertEquals(row[4], registration.getUpdateFrequency());
			EntityList.EntityEggInfo egg = EntityList.ENTITY_EGGS.get(new ResourceLocation("razak_demonmod", (String)row[1]));
			// The egg == null check lets one assertion cover both the rows with eggs and the
			// magic_blast row, which passes only when no egg is found.
			assertEquals(row[5], egg == null ? null : egg.primaryColor);
			assertEquals(row[6], egg == null ? null : egg.secondaryColor);
		}
	}

	@Test
	void smeltingBrewingRenderersAndTabAreSetUp()
	{
		// Only the item of each smelting result is compared; its count is not checked.
		assertSame(ModItems.SPECTRAL_STEAK, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.SPECTRAL_FLESH)).func_77973_b());
		assertSame(ModItems.NETHERIUM_INGOT, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.NETHERIUM_SHARD)).func_77973_b());
		assertEquals(10.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ModItems.NETHERIUM_SHARD)));
		// Brewing chain: AERO_BONE turns PotionTypes.field_185233_e into POTION_ENRAGE, and
		// DARKENED_GEM turns POTION_ENRAGE into LONG_POTION_ENRAGE.
		assertSame(PotionInit.POTION_ENRAGE, PotionHelper.getMixResult(PotionTypes.field_185233_e, new ItemStack(ModItems.AERO_BONE)));
		assertSame(PotionInit.LONG_POTION_ENRAGE, PotionHelper.getMixResult(PotionInit.POTION_ENRAGE, new ItemStack(ModItems.DARKENED_GEM)));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// A fresh map is filled, so the count of 5 covers only renderers registered through
		// RenderingRegistry, the same number as the entity rows in the test above.
		RenderingRegistry.loadEntityRenderers(new RenderManager(Minecraft.func_71410_x().func_110434_K()), renderers);
		assertEquals(5, renderers.size());
		assertSame(ModItems.NETHERIUM_HELMET, MAIN.cursed_mobs.func_151244_d().func_77973_b());
		assertEquals("cmtab", MAIN.cursed_mobs.func_78013_b());
		// Samples one item and the one block to check they use MAIN.cursed_mobs; == compares
		// identity.
		assertTrue(ModItems.JOURNAL_1.func_77640_w() == MAIN.cursed_mobs && ModBlocks.CURSED_PUMPKIN.func_149708_J() == MAIN.cursed_mobs);
	}

	@Test
	void firstLoadWritesTheConfigWithTheDefaults() throws Exception
	{
		// The path is relative to Game.folder, so the file exists only because the game started
		// there; category and property names must match exactly, spelling included.
		String config = new String(Files.readAllBytes(new File(Game.folder(), "config/Cursed Mobs/Cursed Mobs.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("\"Mob Spawn Rates\" {"), config);
		// Expected defaults are 4, 30 and 20; the I: prefix marks integer properties in the Forge
		// config format.
		assertTrue(config.contains("I:\"Elder Mage Spawn Probablilty\"=4"), config);
		assertTrue(config.contains("I:\"Possessed Wolf Spawn Probablilty\"=30"), config);
		assertTrue(config.contains("I:\"Aero Skeleton Spawn Probablilty\"=20"), config);
	}
}
