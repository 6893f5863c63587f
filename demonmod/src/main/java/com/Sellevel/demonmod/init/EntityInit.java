/*
 * Registers four mobs and one projectile with Forge, then adds the mobs to biome spawn lists.
 * registerEntities drives it all: registerEntity for each mob with a spawn egg, registerProjectile
 * for the projectile, and last addSpawns, which uses getBiomes to turn a BiomeDictionary type into
 * the array Forge expects. Spawn weights are read from ConfigHandler at the moment addSpawns runs.
 */
package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.EntityP_Wolf;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;
import com.Sellevel.demonmod.util.Reference;
import com.Sellevel.demonmod.util.handlers.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities() 
	{
		// Each Reference id must be distinct within the mod; the fourth argument is the tracking
		// range in blocks, the last two the spawn egg's base and spot colours.
		registerEntity("demon", EntityAeroSkeleton.class, Reference.ENTITY_DEMON, 51, 0xffffff, 0x17fc03);
		registerEntity("centaur", EntityP_Wolf.class, Reference.ENTITY_CENTAUR, 50, 0xffffff, 0xfc03f4);
		registerEntity("ranged_demon", EntityElderMage.class, Reference.ENTITY_RANGED_DEMON, 52, 0x49322a, 0x7e288a);
		registerEntity("nether_lord", EntityNetherLord.class, Reference.ENTITY_NETHER_LORD, 53, 0x49322a, 0xf20018);

		 		 		
		// No colours are passed, so the projectile gets no spawn egg.
		registerProjectile("magic_blast", EntityMagicBlast.class, Reference.ENTITY_MAGIC_BLAST);
		
		//Spawns entities in overworld
		
		
		addSpawns();
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// Registry key is razak_demonmod:name; MAIN.instance is the owning mod, 1 means position
		// updates every tick, and true sends velocity too.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, range, 1, true, color1, color2);
	}
	
	private static void registerProjectile(String name, Class<? extends Entity> entity, int id)
	{
		// Tracked within 64 blocks and updated every 10 ticks.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, 64, 10, true);
	}
	private static void addSpawns()
	{
		int groupMin = 1;
		// A minimum of 0 lets a chosen mage group be empty, and the maximum of 1 keeps mages
		// single.
		int elderMageMin = 0;
		int elderMageMax = 1;
		int groupMax = 2;
		// Weights count against other MONSTER entries in the same biome: weight 10 among entries
		// totalling 100 is picked about once in ten tries, and weight 0 never.
		int elderMageProbability = ConfigHandler.ELDER_MAGE_SPAWN_PROB;
		int wolfProbability = ConfigHandler.P_WOLF_SPAWN_PROB;
		int skeletonProbability = ConfigHandler.AERO_SKELETON_SPAWN_PROB;
		
		// Each mob gets the same five biome types; a biome tagged with several of them is passed
		// once per tag.
		EntityRegistry.addSpawn(EntityElderMage.class, elderMageProbability, elderMageMin, elderMageMax, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityElderMage.class, elderMageProbability, elderMageMin, elderMageMax, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityElderMage.class, elderMageProbability, elderMageMin, elderMageMax, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityElderMage.class, elderMageProbability, elderMageMin, elderMageMax, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityElderMage.class, elderMageProbability, elderMageMin, elderMageMax, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));

		EntityRegistry.addSpawn(EntityP_Wolf.class, wolfProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, wolfProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityP_Wolf.class, wolfProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, wolfProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityP_Wolf.class, wolfProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));

		EntityRegistry.addSpawn(EntityAeroSkeleton.class, skeletonProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, skeletonProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, skeletonProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, skeletonProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, skeletonProbability, groupMin, groupMax, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));
	}
	
	private static Biome[] getBiomes(Type type)
	{
		// toArray sizes the result itself; a type with no biomes gives an empty array and adds no
		// spawns.
		return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
	}
}
