/*
 * Holds the block list and the cursed pumpkin; BLOCKS is declared first because static fields
 * initialise in textual order.
 */
package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.blocks.CursedPumpkin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CURSED_PUMPKIN = new CursedPumpkin("cursed_pumpkin", Material.field_151576_e);
}
