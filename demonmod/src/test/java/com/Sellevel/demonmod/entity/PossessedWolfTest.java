/*
 * Calls func_70652_k on an unspawned EntityP_Wolf against two fresh players: the plain one must
 * end at 15.0F with a MobEffects.field_76431_k effect whose func_76459_b is 200, while against the
 * one given func_184224_h(true) the call must return false and add no such effect.
 */
package com.Sellevel.demonmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;


import com.Sellevel.demonmod.Game;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import org.junit.jupiter.api.Test;

class PossessedWolfTest
{
	@Test
	void aBiteThatLandsGivesNausea() throws Exception
	{
		EntityP_Wolf wolf = new EntityP_Wolf(Game.start());
		EntityPlayerMP bitten = new EntityPlayerMP(Game.start(), "Bitten");
		EntityPlayerMP shielded = new EntityPlayerMP(Game.start(), "Shielded");
		shielded.func_184224_h(true);

		wolf.func_70652_k(bitten);
		assertEquals(15.0F, bitten.func_110143_aJ());
		assertEquals(200, bitten.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertFalse(wolf.func_70652_k(shielded));
		assertNull(shielded.func_70660_b(MobEffects.field_76431_k));
	}
}
