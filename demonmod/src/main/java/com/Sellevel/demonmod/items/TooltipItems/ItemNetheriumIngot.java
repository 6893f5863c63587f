/*
 * Defines the netherium ingot item, built the same way as the other tooltip items: it is named,
 * put in the MAIN.cursed_mobs tab, added to ModItems.ITEMS, and given an inventory model at meta 0
 * by the proxy.
 */
package com.Sellevel.demonmod.items.TooltipItems;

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

public class ItemNetheriumIngot extends Item implements IHasModel
{

    public ItemNetheriumIngot(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MAIN.cursed_mobs);
        ModItems.ITEMS.add(this);
    }
    
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
    {
        // DARK_PURPLE and RESET fill placeholders in the netherium_ingot translation, so the
        // coloured span is set by the language file, not by this code.
        tooltip.add(I18n.func_135052_a("netherium_ingot", TextFormatting.DARK_PURPLE, TextFormatting.RESET));
    }  
    
	@Override
	public void registerModels()
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
