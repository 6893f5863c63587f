/*
 * Defines the mod's creative tab, which is built with the fixed label cmtab.
 */
package com.Sellevel.demonmod.tab;

import com.Sellevel.demonmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Cursed_Mobs_Tab extends CreativeTabs
{

	public Cursed_Mobs_Tab(String label) 
	{
		super("cmtab");
		this.func_78025_a("cmtab.png");
	}
	
	public ItemStack func_78016_d()
	{
		// A new stack of ModItems.NETHERIUM_HELMET is built on each call, so that item must be set
		// before this runs.
		return new ItemStack(ModItems.NETHERIUM_HELMET);
	}

}
