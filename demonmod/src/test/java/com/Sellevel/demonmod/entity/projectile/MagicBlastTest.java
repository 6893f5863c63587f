/*
 * Fires EntityMagicBlast at players through fire, which places the blast 3 blocks along +x from
 * the target, sends it toward -x, adds it to the shared world and ticks until it is dead or 10
 * ticks pass. The tests check the hit's values, effects and explosion, the shooter's value after a
 * killing hit, the value left by a blast with no shooter, refused damage and the NBT round trip.
 */
package com.Sellevel.demonmod.entity.projectile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.entity.EntityElderMage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

class MagicBlastTest
{
	@Test
	void aHitDeals11WithSlownessAndMiningFatigueAndExplodes() throws Exception
	{
		// Each test puts its target at its own z (-10, 10, 20) in the shared world.
		EntityPlayerMP target = target(-10.0D);
		EntityMagicBlast blast = fire(new EntityMagicBlast(Game.start(), new EntityElderMage(Game.start()), -1.0D, 0.0D, 0.0D), target);

		assertEquals(9.0F, target.func_110143_aJ());
		assertEquals(400, target.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertNotNull(target.func_70660_b(MobEffects.field_76419_f));
		assertTrue(blast.field_70128_L);
		// explosions is filtered by exploder and size, so explosions from other tests do not
		// count.
		assertEquals(1, Game.start().explosions.stream().filter(explosion -> explosion.exploder == blast && explosion.size == 1.0F).count());
	}

	@Test
	void aKillingHitHealsTheShooterAndAShooterlessBlastDeals1() throws Exception
	{
		EntityElderMage mage = new EntityElderMage(Game.start());
		// func_70606_j sets 10 on the mage and 5 on the target; after the killing hit the mage's
		// func_110143_aJ must read 15.
		mage.func_70606_j(10.0F);
		EntityPlayerMP doomed = target(10.0D);
		doomed.func_70606_j(5.0F);
		fire(new EntityMagicBlast(Game.start(), mage, -1.0D, 0.0D, 0.0D), doomed);
		assertFalse(doomed.func_70089_S());
		assertEquals(15.0F, mage.func_110143_aJ());

		EntityPlayerMP target = target(20.0D);
		// Built with only the world, so it has no shooter; the hit must leave the target at
		// exactly 19.0F.
		fire(new EntityMagicBlast(Game.start()), target);
		assertEquals(19.0F, target.func_110143_aJ());
	}

	@Test
	void refusesDamageAndKeepsItsFlightThroughNbt() throws Exception
	{
		EntityMagicBlast blast = new EntityMagicBlast(Game.start(), new EntityElderMage(Game.start()), 3.0D, 0.0D, 4.0D);
		// Set before the damage call, so the test can see that a refused hit leaves field_70159_w
		// unchanged.
		blast.field_70159_w = 0.5D;
		assertFalse(blast.func_70097_a(DamageSource.func_76358_a(Game.player()), 5.0F));
		assertEquals(0.5D, blast.field_70159_w);

		NBTTagCompound tag = new NBTTagCompound();
		blast.func_70014_b(tag);
		// Reading into a blank blast must restore field_70159_w and the acceleration and leave
		// field_70128_L false.
		EntityMagicBlast read = new EntityMagicBlast(Game.start());
		read.func_70037_a(tag);
		assertEquals(0.5D, read.field_70159_w);
		assertEquals(blast.accelerationX, read.accelerationX);
		assertEquals(blast.accelerationZ, read.accelerationZ);
		assertFalse(read.field_70128_L);

		EntityMagicBlast broken = new EntityMagicBlast(Game.start());
		// An empty tag must leave field_70128_L true on the blast that reads it.
		broken.func_70037_a(new NBTTagCompound());
		assertTrue(broken.field_70128_L);
	}

	private static EntityPlayerMP target(double z) throws Exception
	{
		return Game.spawn(new EntityPlayerMP(Game.start(), "Target"), 0.0D, z);
	}

	/** Sends the blast at the target from 3 blocks away and ticks until it is gone. */
	private static EntityMagicBlast fire(EntityMagicBlast blast, EntityLivingBase target) throws Exception
	{
		// Placed 3 blocks along +x from the target at y 0.5, with motion and acceleration only
		// toward -x.
		blast.func_70107_b(target.field_70165_t + 3.0D, 0.5D, target.field_70161_v);
		blast.field_70159_w = -1.0D;
		blast.accelerationX = -0.1D;
		blast.accelerationY = 0.0D;
		blast.accelerationZ = 0.0D;
		Game.start().func_72838_d(blast);
		// At most ten ticks; the loop stops as soon as field_70128_L is set.
		for (int i = 0; i < 10 && !blast.field_70128_L; ++i)
		{
			Game.start().tick();
		}
		return blast;
	}
}
