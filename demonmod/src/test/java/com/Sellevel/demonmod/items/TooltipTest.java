/*
 * Checks item tooltips from addInformation, joined with newlines. Two items must give exact texts,
 * six more must give wrapped non-trivial texts, the two journals must differ, and AERO_BONE must
 * give none. Smelting NETHERIUM_SHARD must also yield NETHERIUM_INGOT.
 */
package com.Sellevel.demonmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.Test;

class TooltipTest
{
	@Test
	void itemsShowTheirLangTextAndShardSmeltsToIngot() throws Exception
	{
		Game.start();
		assertEquals("\u00a75A gem clouded by demon magic.\u00a7r", tooltip(ModItems.DARKENED_GEM));
		assertEquals("\u00a75Elder Mages keep their distance and hurl magic blasts.\u00a7r", tooltip(ModItems.JOURNAL_2));
		for (Item item : new Item[] {ModItems.NETHERIUM_SHARD, ModItems.NETHERIUM_INGOT, ModItems.NETHERIUM_STAFF, ModItems.SPAWN_CAMP, ModItems.JOURNAL_1, ModItems.JOURNAL_3})
		{
			String text = tooltip(item);
			// The two codes take 2 characters each, so a length above 10 needs at least 7
			// characters of text between them.
			assertTrue(text.startsWith("\u00a75") && text.endsWith("\u00a7r") && text.length() > 10, text);
		}
		assertNotEquals(tooltip(ModItems.JOURNAL_1), tooltip(ModItems.JOURNAL_3));
		assertEquals(0, tooltip(ModItems.AERO_BONE).length());

		assertSame(ModItems.NETHERIUM_INGOT, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.NETHERIUM_SHARD)).func_77973_b());
	}

	private static String tooltip(Item item)
	{
		List<String> lines = new ArrayList<>();
		// The first argument is null, so every tooltip here is built without one.
		new ItemStack(item).addInformation(null, lines);
		return String.join("\n", lines);
	}
}
