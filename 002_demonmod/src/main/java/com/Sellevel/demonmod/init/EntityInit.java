package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.EntityP_Wolf;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities and their natural spawns, and is meant to run once during mod
 * setup.
 */
public class EntityInit 
{
	/**
	 * Entities are registered before addSpawns, so every spawn entry names a class Forge already
	 * knows.
	 */
	public static void registerEntities()
	{
		// Ids 120 to 124 must stay unique within this mod. Existing worlds store the registry
		// names, so renaming a string orphans saved entities.
		registerEntity("demon", EntityAeroSkeleton.class, 121, 51,  0xffffff, 0x17fc03);
		registerEntity("centaur", EntityP_Wolf.class, 120, 50,  0xffffff, 0xFC03F4);
		registerEntity("ranged_demon", EntityElderMage.class, 122, 52,  0x49322A, 0x7E288A);
		registerEntity("nether_lord", EntityNetherLord.class, 124, 53,  0x49322A, 0xf20018);
		registerProjectile("magic_blast", EntityMagicBlast.class, 123);
		
		addSpawns();
	}
	
	private static void registerEntity(String name, Class <? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// The tracking range comes from the caller. Positions update every tick with velocity
		// sent, and the two colors tint the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, range, 1, true, color1, color2);
	}
	
	private static void registerProjectile(String name, Class <? extends Entity> entity, int id)
	{
		// Projectiles get a fixed 64-block tracking range, update every 10 ticks and have no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, 64, 10, true);
	}
	
	private static void addSpawns()
	{
		// Rates are weights relative to other entries of the same biome and creature type. At 4,
		// the elder mage is far rarer than the P_Wolf at 30.
		int rateRangedDemon = 4;
		int minRangedDemon = 0;
		int maxRangedDemon = 1;
		
		int rateCentaur = 30;
		int minCentaur = 1;
		int maxCentaur = 2;
		
		// The aero skeleton has no group sizes of its own and reuses the 1 to 2 from minCentaur
		// and maxCentaur.
		int rateDemon = 20;
		
		EntityRegistry.addSpawn(EntityElderMage.class, rateRangedDemon, minRangedDemon, maxRangedDemon, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.PLAINS));
		EntityRegistry.addSpawn(EntityElderMage.class, rateRangedDemon, minRangedDemon, maxRangedDemon, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.FOREST));
		EntityRegistry.addSpawn(EntityElderMage.class, rateRangedDemon, minRangedDemon, maxRangedDemon, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HILLS));
		EntityRegistry.addSpawn(EntityElderMage.class, rateRangedDemon, minRangedDemon, maxRangedDemon, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HOT));
		EntityRegistry.addSpawn(EntityElderMage.class, rateRangedDemon, minRangedDemon, maxRangedDemon, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.SAVANNA));
		
		EntityRegistry.addSpawn(EntityP_Wolf.class, rateCentaur, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.PLAINS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, rateCentaur, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.FOREST));
		EntityRegistry.addSpawn(EntityP_Wolf.class, rateCentaur, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HILLS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, rateCentaur, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HOT));
		EntityRegistry.addSpawn(EntityP_Wolf.class, rateCentaur, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.SAVANNA));
		
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, rateDemon, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.PLAINS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, rateDemon, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.FOREST));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, rateDemon, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HILLS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, rateDemon, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.HOT));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, rateDemon, minCentaur, maxCentaur, EnumCreatureType.MONSTER, getBiomes(BiomeDictionary.Type.SAVANNA));
	}
	
	/**
	 * A type with no biomes gives an empty array, so that addSpawn call changes nothing. Only
	 * biomes tagged at the moment of the call are included.
	 */
	private static Biome[] getBiomes(BiomeDictionary.Type type)
	{
		return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
	}	
}
