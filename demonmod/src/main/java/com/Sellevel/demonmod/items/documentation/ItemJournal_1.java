/*
 * Item that adds one tooltip line: I18n.func_135052_a called with the name it was built with and
 * the two TextFormatting values DARK_PURPLE and RESET as arguments. The constructor sets it up
 * like the other items here and adds it to ModItems.ITEMS, and registerModels uses variant
 * "inventory".
 */
package com.Sellevel.demonmod.items.documentation;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Journal whose tooltip is the lang entry named like the item; the other journals extend it.
 */
public class ItemJournal_1 extends Item implements IHasModel
{
	/**
	 * Kept so the tooltip uses the same string that was given to func_77655_b and setRegistryName.
	 */
	private final String name;

	public ItemJournal_1(String name)
	{
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MAIN.cursed_mobs);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	{
		// The colours go in as format arguments, so they only appear where the lang text places
		// them.
		tooltip.add(I18n.func_135052_a(this.name, TextFormatting.DARK_PURPLE, TextFormatting.RESET));
	}
	
	@Override
	public void registerModels()
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
