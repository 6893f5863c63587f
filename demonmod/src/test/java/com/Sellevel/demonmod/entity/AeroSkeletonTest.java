/*
 * Spawns an EntityAeroSkeleton 5 blocks from the player and checks that within 200 ticks it makes
 * the player its func_70638_az and is the player's func_70643_av while isFlying stays false, then
 * that upward motion makes isFlying true.
 */
package com.Sellevel.demonmod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import com.Sellevel.demonmod.Game;

import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.Test;

class AeroSkeletonTest
{
	@Test
	void huntsAndHitsAPlayerAndFliesWhileAirborne() throws Exception
	{
		EntityPlayerMP player = Game.player();
		EntityAeroSkeleton skeleton = Game.spawn(new EntityAeroSkeleton(Game.start()), 5.0D, 0.0D);
		// Ends on the first tick where the player's func_110143_aJ differs from func_110138_aP, or
		// after 200 ticks.
		for (int ticks = 0; player.func_110143_aJ() == player.func_110138_aP() && ticks < 200; ++ticks)
		{
			Game.tick(1);
		}
		assertSame(player, skeleton.func_70638_az());
		assertSame(skeleton, player.func_70643_av());
		assertFalse(skeleton.isFlying());

		// One tick with field_70181_x at 0.6 must be enough for isFlying to turn true.
		skeleton.field_70181_x = 0.6D;
		Game.tick(1);
		assertTrue(skeleton.isFlying());
	}
}
