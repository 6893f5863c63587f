/*
 * Adds two furnace recipes, each turning one item into a single unit of its refined form.
 */
package com.Sellevel.demonmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.SPECTRAL_FLESH, new ItemStack(ModItems.SPECTRAL_STEAK, 1), 3.0f);
		// The last argument is the experience given per smelt.
		GameRegistry.addSmelting(ModItems.NETHERIUM_SHARD, new ItemStack(ModItems.NETHERIUM_INGOT, 1), 10.0f);	
	}
}
