/*
 * Block that adds itself to ModBlocks.BLOCKS as it is constructed, together with an ItemBlock in
 * ModItems.ITEMS, so MAIN registers both in preInit.
 */
package com.Sellevel.demonmod.blocks;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModBlocks;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CursedPumpkin extends Block implements IHasModel
{
	public CursedPumpkin(String name, Material material)
	{
		super(material);
		// The same name is used for the translation key and the registry name.
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MAIN.cursed_mobs);
		
		ModBlocks.BLOCKS.add(this);
		// The block's item shares its registry name, so it is placed and shown in the tab.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		// Looks up the block's own item and gives it the "inventory" variant at metadata 0.
		MAIN.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
