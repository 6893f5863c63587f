/*
 * Checks the spectral foods. Eating one SPECTRAL_FLESH from a stack of two leaves one, raises
 * foodLevel from 2 to 6 (4 points) and gives field_76441_p for 400 ticks. The steak gives two
 * effects for 2400 ticks each, and smelting flesh yields the steak.
 */
package com.Sellevel.demonmod.items.Food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;

class FoodTest
{
	@Test
	void spectralFoodGivesItsEffectsAndFleshSmeltsToSteak() throws Exception
	{
		EntityPlayerMP player = new EntityPlayerMP(Game.start(), "Eater");
		player.foodLevel = 2;
		ItemStack flesh = new ItemStack(ModItems.SPECTRAL_FLESH, 2);
		flesh.func_77950_b(Game.start(), player);
		assertEquals(1, flesh.func_190916_E());
		assertEquals(6, player.foodLevel);
		assertEffect(player.func_70660_b(MobEffects.field_76441_p), 400);

		// A second player keeps the steak's effects apart from those the flesh gave the first
		// player.
		EntityPlayerMP other = new EntityPlayerMP(Game.start(), "Other");
		new ItemStack(ModItems.SPECTRAL_STEAK).func_77950_b(Game.start(), other);
		assertEffect(other.func_70660_b(MobEffects.field_76441_p), 2400);
		assertEffect(other.func_70660_b(MobEffects.field_76429_m), 2400);

		assertSame(ModItems.SPECTRAL_STEAK, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.SPECTRAL_FLESH)).func_77973_b());
	}

	private static void assertEffect(PotionEffect effect, int duration)
	{
		assertEquals(duration, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}
}
