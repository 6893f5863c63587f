/*
 * Checks NETHERIUM_STAFF on both sides. Used in the server world, it succeeds, func_77952_i reads
 * 10, and a wolf tamed to and owned by the player stands at the player's position. Used by the
 * client player in its own world, it fails, its func_77952_i stays 0, and no entity is added.
 */
package com.Sellevel.demonmod.items.Tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class StaffTest
{
	@Test
	void summonsAWolfTamedToTheUserForTenDurabilityOnTheServerOnly() throws Exception
	{
		WorldServer world = Game.start();
		EntityPlayerMP player = Game.player();
		ItemStack staff = new ItemStack(ModItems.NETHERIUM_STAFF);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		ActionResult<ItemStack> result = staff.func_77957_a(world, player, EnumHand.MAIN_HAND);
		world.tick();

		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(10, staff.func_77952_i());
		// findFirst().get() throws when no wolf is in the list, which fails the test.
		EntityWolf wolf = (EntityWolf)world.field_72996_f.stream().filter(e -> e instanceof EntityWolf).findFirst().get();
		assertTrue(wolf.func_70909_n());
		assertSame(player, wolf.func_70902_q());
		assertEquals(player.func_180425_c(), wolf.func_180425_c());

		EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
		ItemStack clientStaff = new ItemStack(ModItems.NETHERIUM_STAFF);
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, clientStaff);
		assertEquals(EnumActionResult.FAIL, clientStaff.func_77957_a(clientPlayer.field_70170_p, clientPlayer, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(0, clientStaff.func_77952_i());
		assertTrue(clientPlayer.field_70170_p.field_72996_f.isEmpty());
		// Exactly one wolf in the server world shows that the client use added nothing there
		// either.
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityWolf).count());
	}
}
