/*
 * Tests the Enrage potion through the mod's PotionInit fields. The first test checks three brewing
 * results, the long type's duration, and the effect's name and flag. It also checks that the
 * effect's icon sheet was bound during start. The second test gives a spawned player the effect
 * for 5 ticks and checks the player between ticks: five other effects while Enrage runs, then
 * field_76436_u after the second tick.
 */
package com.Sellevel.demonmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import com.Sellevel.demonmod.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class EnrageTest
{
	@Test
	void brewsFromAwkwardAndLengthensWithTheDarkenedGem() throws Exception
	{
		Game.start();
		assertSame(PotionInit.POTION_ENRAGE, PotionHelper.getMixResult(PotionTypes.field_185233_e, new ItemStack(ModItems.AERO_BONE)));
		assertSame(PotionInit.LONG_POTION_ENRAGE, PotionHelper.getMixResult(PotionInit.POTION_ENRAGE, new ItemStack(ModItems.DARKENED_GEM)));
		// The base type must come back unchanged, so the gem alone must not brew anything from it;
		// the gem only lengthens an Enrage potion.
		assertSame(PotionTypes.field_185233_e, PotionHelper.getMixResult(PotionTypes.field_185233_e, new ItemStack(ModItems.DARKENED_GEM)));
		// 7200 ticks is six minutes at 20 ticks a second.
		assertEquals(7200, PotionInit.LONG_POTION_ENRAGE.func_185170_a().get(0).func_76459_b());
		assertEquals("effect.potion_of_enrage", PotionInit.ENRAGED_EFFECT.func_76393_a());
		assertTrue(PotionInit.ENRAGED_EFFECT.func_76400_d());
		assertTrue(Minecraft.func_71410_x().func_110434_K().bound.contains(new ResourceLocation("razak_demonmod:textures/gui/potion_effects.png")));
	}

	@Test
	void buffsWhileActiveThenPoisonsAsItEnds() throws Exception
	{
		EntityPlayerMP player = Game.spawn(new EntityPlayerMP(Game.start(), "Enraged"), 40.0D, 40.0D);
		player.func_70690_d(new PotionEffect(PotionInit.ENRAGED_EFFECT, 5));
		// Enrage was given 5 ticks, and the ticks below add up to 1 + 1 + 3 = 5, so by the last
		// check it must have run out.
		Game.tick(1);
		for (Potion buff : new Potion[] {MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76422_e})
		{
			// The effect's func_76393_a name is the failure message, so a missing buff is named in
			// the report.
			assertTrue(player.func_70644_a(buff), buff.func_76393_a());
		}
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		Game.tick(1);
		assertEquals(600, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		Game.tick(3);
		assertFalse(player.func_70644_a(PotionInit.ENRAGED_EFFECT));
		assertEquals(598, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
	}
}
