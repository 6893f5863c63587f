/*
 * Sword item whose use action spawns a wolf linked to the player. When the player's world flag
 * field_72995_K is true, it draws 21 particles and returns FAIL. Otherwise it creates a wolf at
 * the player's block position and passes the player and the player's persistent ID to two wolf
 * methods. It then plays a sound, calls func_77972_a with 10 on the held stack and returns
 * SUCCESS. The constructor adds the item to ModItems.ITEMS.
 */
package com.Sellevel.demonmod.items.Tools;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ToolStaff extends ItemSword implements IHasModel {
	public ToolStaff(String name, Item.ToolMaterial material) {
		super(material);

		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MAIN.cursed_mobs);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (playerIn.field_70170_p.field_72995_K) {
			Random rand = new Random();
			// i runs from 0 to 20 inclusive, giving 21 particles. The horizontal factor
			// rand.nextDouble() - 0.1 lies in [-0.1, 0.9). With a field_70130_N of 0.6, the offset
			// spans -0.06 to 0.54.
			for (int i = 0; i <= 20; ++i) {
				worldIn.func_175688_a(EnumParticleTypes.SPELL_MOB, playerIn.field_70165_t + (rand.nextDouble() - 0.1D) * playerIn.field_70130_N, playerIn.field_70163_u + rand.nextDouble() * playerIn.field_70131_O - playerIn.func_70033_W(), playerIn.field_70161_v + (rand.nextDouble() - 0.1D) * playerIn.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
		}

		// This tests the same flag as the particle check, negated, so a call that draws particles
		// always ends in the FAIL branch.
		if (!playerIn.field_70170_p.field_72995_K){
			ItemStack item = playerIn.func_184586_b(handIn);

			BlockPos blockpos = new BlockPos(playerIn);
			EntityWolf wolf = new EntityWolf(worldIn);
			wolf.func_174828_a(blockpos, 0.0F, 0.0F);
			wolf.func_180482_a(worldIn.func_175649_E(blockpos), null);
			worldIn.func_72838_d(wolf);
			wolf.func_193101_c(playerIn);
			wolf.func_184754_b(playerIn.getPersistentID());
			playerIn.func_184185_a(SoundEvents.field_193784_dd, 0.15F, 1.0F);

			item.func_77972_a(10, playerIn);
			return new ActionResult<>(EnumActionResult.SUCCESS, item);
		}
		else {
			ItemStack item = playerIn.func_184586_b(handIn);
			return new ActionResult<>(EnumActionResult.FAIL, item);
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(I18n.func_135052_a("netherium_staff", TextFormatting.DARK_PURPLE, TextFormatting.RESET));
	}
}
