/*
 * Plain item whose constructor calls func_77655_b and setRegistryName with its name and
 * func_77637_a with MAIN.cursed_mobs, then adds it to ModItems.ITEMS; registerModels asks the
 * proxy for variant "inventory" at meta 0.
 */
package com.Sellevel.demonmod.items;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MAIN.cursed_mobs);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
