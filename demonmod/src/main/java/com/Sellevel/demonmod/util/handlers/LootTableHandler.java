/*
 * Builds four razak_demonmod loot table locations, such as razak_demonmod:p_wolf, and keeps the
 * locations LootTableList.func_186375_a returns.
 */
package com.Sellevel.demonmod.util.handlers;

import com.Sellevel.demonmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{

	/**
	 * As static finals, these calls run once, when the class is first loaded, not at a chosen
	 * point in startup.
	 */
	public static final ResourceLocation P_WOLF = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "p_wolf"));
	public static final ResourceLocation ELDER_MAGE = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "elder_mage"));
	public static final ResourceLocation AERO_SKELETON = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "aero_skeleton"));
	public static final ResourceLocation NETHER_LORD = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "nether_lord"));

}
