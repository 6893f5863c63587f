/*
 * Checks EntityElderMage in the shared world: at ten blocks it casts one EntityMagicBlast, raises
 * its arms and drops its melee task for 19 ticks; within 3 blocks it casts nothing and strikes
 * instead; status 2 sets hurtTime on a copy in the client's world; and it falls slowly and keeps
 * 30.0F on landing. The helpers count blasts by shooter and scan the AI task list for melee.
 */
package com.Sellevel.demonmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class ElderMageTest
{
	@Test
	void castsAtAFarTargetWithArmsUpAndMeleeOffFor19Ticks() throws Exception
	{
		WorldServer world = Game.start();
		EntityElderMage mage = Game.spawn(new EntityElderMage(world), 10.0D, 0.0D);
		// Ends at the first tick a blast from this mage exists, or after 600 ticks.
		for (int ticks = 0; blasts(world, mage) == 0 && ticks < 600; ++ticks)
		{
			// Held 10 blocks off, or it closes in to melee before it casts.
			mage.func_70107_b(10.0D, 0.0D, 0.0D);
			world.tick();
		}
		// Exactly one blast from this mage may exist on the tick casting is first seen.
		assertEquals(1, blasts(world, mage));
		assertSame(Game.player(), mage.func_70638_az());
		assertTrue(mage.isRaisingArms());
		// hasMelee tests by instanceof, so any EntityAIAttackMelee subclass in field_70714_bg also
		// counts.
		assertFalse(hasMelee(mage.field_70714_bg));

		// The casting tick already counts down once, so 18 more make the 19.
		Game.tick(17);
		assertTrue(mage.isRaisingArms());
		// The eighteenth tick after the cast lowers the arms and puts the melee task back.
		Game.tick(1);
		assertFalse(mage.isRaisingArms());
		assertTrue(hasMelee(mage.field_70714_bg));
	}

	@Test
	void castsNothingAtATargetWithin3Blocks() throws Exception
	{
		WorldServer world = Game.start();
		EntityPlayerMP player = Game.player();
		// The mage at x 2 and the player at x 0, both at z 30, stand 2 blocks apart.
		EntityElderMage mage = Game.spawn(new EntityElderMage(world), 2.0D, 30.0D);
		player.func_70107_b(0.0D, 0.0D, 30.0D);
		for (int i = 0; i < 300; ++i)
		{
			// Re-pinned every tick so the mage's own movement cannot take it beyond 3 blocks.
			mage.func_70107_b(2.0D, 0.0D, 30.0D);
			world.tick();
		}
		assertSame(player, mage.func_70638_az());
		assertEquals(0, blasts(world, mage));
	}

	@Test
	void strikesATargetWithin3BlocksBeforeItEverCasts() throws Exception
	{
		WorldServer world = Game.start();
		EntityElderMage mage = Game.spawn(new EntityElderMage(world), 2.0D, 300.0D);
		// A second player named Target leaves Game.player untouched; the loop ends once Target's
		// func_110143_aJ differs from func_110138_aP, or after 100 ticks.
		EntityPlayerMP target = Game.spawn(new EntityPlayerMP(world, "Target"), 0.0D, 300.0D);
		for (int ticks = 0; target.func_110143_aJ() == target.func_110138_aP() && ticks < 100; ++ticks)
		{
			world.tick();
		}
		// The first strike must leave exactly 15.5F, with no blast from the mage by then.
		assertEquals(15.5F, target.func_110143_aJ());
		assertEquals(0, blasts(world, mage));
	}

	@Test
	void theClientsCopyPassesTheHurtStatusOn() throws Exception
	{
		Game.start();
		// Built in the world of Minecraft's field_71439_g, so func_70103_a acts on a client-side
		// copy.
		EntityElderMage seen = new EntityElderMage(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		seen.func_70103_a((byte)2);
		// Status byte 2 must set hurtTime to 10.
		assertEquals(10, seen.hurtTime);
	}

	@Test
	void fallsSlowlyAndTakesNoFallDamage() throws Exception
	{
		WorldServer world = Game.start();
		// The wither skeleton 5 blocks away on z serves as the comparison, while the mage is
		// lifted to y 100.
		EntityElderMage mage = Game.spawn(new EntityElderMage(world), -100.0D, 0.0D);
		EntityWitherSkeleton skeleton = Game.spawn(new EntityWitherSkeleton(world), -100.0D, 5.0D);
		mage.func_70107_b(-100.0D, 100.0D, 0.0D);
		Game.tick(30);
		// After 30 ticks the mage's field_70181_x must still be above -0.25; the message shows the
		// value on failure.
		assertTrue(mage.field_70181_x > -0.25D, "slowed fall: " + mage.field_70181_x);

		for (Entity entity : new Entity[] {mage, skeleton})
		{
			// Both start at y 0.5 with fallDistance 20 and field_70181_x -1, so after the same
			// single tick only their own code can make the outcomes differ.
			entity.func_70107_b(entity.field_70165_t, 0.5D, entity.field_70161_v);
			entity.fallDistance = 20.0F;
			entity.field_70181_x = -1.0D;
		}
		world.tick();
		assertTrue(mage.field_70122_E && skeleton.field_70122_E);
		assertEquals(30.0F, mage.func_110143_aJ());
		assertTrue(skeleton.func_110143_aJ() < skeleton.func_110138_aP());
	}

	private static long blasts(WorldServer world, Entity mage)
	{
		// Counts only blasts whose shootingEntity is this mage, so blasts left in the shared world
		// by other tests are ignored.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityMagicBlast && ((EntityMagicBlast)e).shootingEntity == mage).count();
	}

	private static boolean hasMelee(EntityAITasks tasks)
	{
		// Tests field_75733_a of each entry in field_75782_a with instanceof.
		return tasks.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee);
	}
}
