/*
 * Item that, on use, fetches the armoury template of sample_demonmod through the TemplateManager
 * of IStructure's worldServer. It places the template at the player's position using that
 * interface's settings. The tooltip line comes from the camp_spawn key, and the constructor adds
 * the item to ModItems.ITEMS.
 */
package com.Sellevel.demonmod.items.Tools;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;
import com.Sellevel.demonmod.util.interfaces.IStructure;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class ToolStructure extends Item implements IHasModel, IStructure {

	public ToolStructure(String name) {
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
		ItemStack item = playerIn.func_184586_b(handIn);
		MinecraftServer mcServer = worldIn.func_73046_m();
		// worldServer and settings come from IStructure
		TemplateManager manager = worldServer.func_184163_y();
		ResourceLocation location = new ResourceLocation("sample_demonmod", "armoury");

		// The lookup runs before the side check, so it happens on every call. The manager comes
		// from worldServer, while placement below uses worldIn.
		Template template = manager.func_189942_b(mcServer, location);

		// A missing template returns null. Nothing is then placed, but the result is still
		// SUCCESS. The blocks are placed on the server only; the client is sent them from there.
		if(template != null && !worldIn.field_72995_K){
			IBlockState state = worldIn.func_180495_p(playerIn.func_180425_c());
			// The state read on the line above is passed as both arguments with flag 3, so this
			// call gets no different block. It runs before the template is placed.
			worldIn.func_184138_a(playerIn.func_180425_c(), state, state, 3);
			template.func_186260_a(worldIn, playerIn.func_180425_c(), settings);
		}

		return new ActionResult<>(EnumActionResult.SUCCESS, item);
	}


	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(I18n.func_135052_a("camp_spawn", TextFormatting.DARK_PURPLE, TextFormatting.RESET));
	}
}
