/*
 * Checks EntityNetherLord in the shared world: its boss bar reaches a player 30 blocks off,
 * follows damage and custom names, including one read back from NBT, and goes away when the player
 * moves off. A direct swing changes the target's values, sets the swing timer to 10 and sometimes
 * starts a 30-tick summon timer that adds one wither skeleton. At 12 blocks it fires six small
 * fireballs, and its chat message comes only from status 3 on a copy in the client's world.
 */
package com.Sellevel.demonmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import com.Sellevel.demonmod.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class NetherLordTest
{
	@Test
	void bossBarFollowsHealthNameAndTrackingPlayers() throws Exception
	{
		WorldServer world = Game.start();
		EntityPlayerMP player = Game.player();
		EntityNetherLord lord = Game.spawn(new EntityNetherLord(world), 200.0D, 0.0D);
		player.func_70107_b(170.0D, 0.0D, 0.0D);
		world.tick();
		// The player at x 170 stands 30 blocks from the lord at x 200; one tick must be enough for
		// the bar to appear.
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals("Nether Lord", bar.func_186744_e().func_150260_c());
		assertTrue(bar.func_186734_i());

		// After 190 damage and one tick the bar's func_186738_f must read 0.5 within 0.01, and
		// field_111266_c must read exactly 1.0.
		lord.func_70097_a(DamageSource.field_76376_m, 190.0F);
		world.tick();
		assertEquals(0.5F, bar.func_186738_f(), 0.01F);
		assertEquals(1.0D, lord.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());

		// func_96094_a must rename the bar at once, with no tick in between.
		lord.func_96094_a("Grim");
		assertEquals("Grim", bar.func_186744_e().func_150260_c());
		// Round trip: write to NBT, swap in CustomName, read back; the read alone must rename the
		// bar.
		NBTTagCompound tag = lord.func_189511_e(new NBTTagCompound());
		tag.func_74778_a("CustomName", "Grimmer");
		lord.func_70020_e(tag);
		assertEquals("Grimmer", bar.func_186744_e().func_150260_c());

		// At the origin the player is 200 blocks off, and one tick must empty bossBars.
		player.func_70107_b(0.0D, 0.0D, 0.0D);
		world.tick();
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void swingsHurtAndLiftAndSometimesSummonAWitherSkeleton30TicksLater() throws Exception
	{
		WorldServer world = Game.start();
		EntityNetherLord lord = Game.spawn(new EntityNetherLord(world), 0.0D, 300.0D);
		// Target is never added to the world; func_70652_k is called directly, so no AI or ticking
		// takes part.
		EntityPlayerMP target = new EntityPlayerMP(world, "Target");
		assertTrue(lord.func_70652_k(target));
		// Checks a range from 15 to 19 inclusive rather than one exact value, and exact
		// field_70181_x of 0.45 within 1e-9.
		assertTrue(target.func_110143_aJ() >= 15.0F && target.func_110143_aJ() <= 19.0F);
		assertEquals(0.45D, target.field_70181_x, 1.0E-9D);
		assertEquals(10.0F, lord.getSwingAttackTimer());

		// Swings until the summon timer is non-zero, with 500 swings as the upper bound so the
		// loop always ends.
		for (int swings = 0; lord.getSummonAttackTimer() == 0.0F && swings < 500; ++swings)
		{
			lord.func_70652_k(target);
		}
		// The timer starts at 30; after 29 ticks no EntityWitherSkeleton may exist, and the
		// thirtieth tick must add exactly one.
		assertEquals(30.0F, lord.getSummonAttackTimer());
		Game.tick(29);
		assertEquals(0, count(world, EntityWitherSkeleton.class));
		Game.tick(1);
		assertEquals(1, count(world, EntityWitherSkeleton.class));
	}

	@Test
	void firesSixFireballsAtATargetBeyond8Blocks() throws Exception
	{
		WorldServer world = Game.start();
		EntityPlayerMP player = Game.player();
		EntityNetherLord lord = Game.spawn(new EntityNetherLord(world), 0.0D, -300.0D);
		// The player is moved to 12 blocks along x every tick, keeping the lord's target beyond 8
		// blocks; the loop ends when any small fireball exists, or after 400 ticks.
		for (int ticks = 0; count(world, EntitySmallFireball.class) == 0 && ticks < 400; ++ticks)
		{
			player.func_70107_b(lord.field_70165_t + 12.0D, 0.0D, lord.field_70161_v);
			world.tick();
		}
		// Counts only fireballs whose field_70235_a is this lord; all six must exist on the tick
		// the first is seen.
		assertEquals(6, world.field_72996_f.stream().filter(e -> e instanceof EntitySmallFireball && ((EntitySmallFireball)e).field_70235_a == lord).count());
	}

	@Test
	void deathTellsTheClientPlayerOnlyFromTheClientsCopy() throws Exception
	{
		// A lord that is never spawned; killing it on the server side must leave local.chat empty.
		EntityNetherLord lord = new EntityNetherLord(Game.start());
		EntityPlayerSP local = Minecraft.func_71410_x().field_71439_g;
		lord.func_70097_a(DamageSource.field_76376_m, 1000.0F);
		assertTrue(local.chat.isEmpty());

		// The death status the server sends reaches the client's copy of the boss.
		EntityNetherLord seen = new EntityNetherLord(local.field_70170_p);
		seen.func_70103_a((byte)3);
		assertEquals(0.0F, seen.func_110143_aJ());
		assertEquals("\u00a78The Nether Lord has fallen.\u00a7r", local.chat.get(0).func_150260_c());
	}

	private static long count(WorldServer world, Class<? extends Entity> type)
	{
		// Counts every instance of the type in field_72996_f, including ones left by other tests
		// in the shared world.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}
}
