/*
 * Reads the spawn probabilities of three mobs from a config file into public static fields.
 * registerConfig builds a Cursed Mobs folder under the mod configuration directory, creates it,
 * and passes Cursed Mobs.cfg inside it to init; init reads each value within 0 to 100 and saves
 * the file.
 */
package com.Sellevel.demonmod.util.handlers;

import com.Sellevel.demonmod.MAIN;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler 
{
	/**
	 * These defaults match the ones given to getInt, so the fields hold the same values whether or
	 * not init has run.
	 */
	public static int ELDER_MAGE_SPAWN_PROB = 4;
	public static int P_WOLF_SPAWN_PROB = 30;
	public static int AERO_SKELETON_SPAWN_PROB = 20;
	
	public static Configuration config;
	
	public static void init(File file)
	{
		config = new Configuration(file);
				
		String category;
		
		//Mob Spawn Rate
		
		category = "Mob Spawn Rates";
		config.addCustomCategoryComment(category, "Set the spawn probablity of each of my mobs");
		
		ELDER_MAGE_SPAWN_PROB = config.getInt("Elder Mage Spawn Probablilty", category, 4, 0, 100, "Default = 4 , min = 0 , max = 100");
		P_WOLF_SPAWN_PROB = config.getInt("Possessed Wolf Spawn Probablilty", category, 30, 0, 100, "Default = 30 , min = 0 , max = 100");
		AERO_SKELETON_SPAWN_PROB = config.getInt("Aero Skeleton Spawn Probablilty", category, 20, 0, 100, "Default = 20 , min = 0 , max = 100");

		// Saving writes back any keys and the category comment missing from the file, so a first
		// run yields a complete config.
		config.save();
		
	}
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		MAIN.config = new File(event.getModConfigurationDirectory() + "/Cursed Mobs");
		MAIN.config.mkdirs();
		init(new File(MAIN.config.getPath(), "Cursed Mobs.cfg"));
	}

}
