/*
 * Checks that using SPAWN_CAMP from the main hand succeeds and builds around the player's block:
 * planks on the lower layer, a crafting table and a chest above, and air between them.
 */
package com.Sellevel.demonmod.items.Tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class SpawnCampTest
{
	@Test
	void placesTheArmouryAtTheUser() throws Exception
	{
		WorldServer world = Game.start();
		EntityPlayerMP player = Game.player();
		player.func_70107_b(10.5D, 0.0D, -4.5D);
		ItemStack camp = new ItemStack(ModItems.SPAWN_CAMP);
		player.func_184611_a(EnumHand.MAIN_HAND, camp);

		assertEquals(EnumActionResult.SUCCESS, camp.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The anchor is the block that holds the player's position. 10.5, 0, -4.5 rounds down to
		// 10, 0, -5, since -4.5 floors to -5.
		BlockPos origin = new BlockPos(10, 0, -5);
		assertSame(Blocks.PLANKS, world.func_180495_p(origin).func_177230_c());
		// Offsets are added to the anchor, so (2, 0, 1) is block 12, 0, -4.
		assertSame(Blocks.PLANKS, world.func_180495_p(origin.func_177982_a(2, 0, 1)).func_177230_c());
		assertSame(Blocks.CRAFTING_TABLE, world.func_180495_p(origin.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(Blocks.CHEST, world.func_180495_p(origin.func_177982_a(2, 1, 0)).func_177230_c());
		assertSame(Blocks.AIR, world.func_180495_p(origin.func_177982_a(1, 1, 1)).func_177230_c());
	}
}
