package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityNetherLord;
import com.Sellevel.demonmod.entity.EntityP_Wolf;
import com.Sellevel.demonmod.entity.projectile.EntityMagicBlast;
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
		// IDs 120 to 124 must stay distinct across the mobs and the projectile. Each name becomes
		// "razak_demonmod:<name>", so renaming one changes the id stored in saved worlds. The last
		// two values are the spawn-egg colours.
		registerEntity("demon", EntityAeroSkeleton.class, 121, 51, 0xffffff, 0x17fc03);
		registerEntity("centaur", EntityP_Wolf.class, 120, 50, 0xffffff, 0xfc03f4);
		registerEntity("ranged_demon", EntityElderMage.class, 122, 52, 0x49322a, 0x7e288a);
		registerEntity("nether_lord", EntityNetherLord.class, 124, 53, 0x49322a, 0xf20018);

		 		 		
		// The projectile takes the spare ID 123 and gets no spawn egg.
		registerProjectile("magic_blast", EntityMagicBlast.class, 123);
		
		//Spawns entities in overworld
		
		
		addSpawns();
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// The range is the tracking distance, and 1 sends a position update every tick with
		// velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, range, 1, true, color1, color2);
	}
	
	private static void registerProjectile(String name, Class<? extends Entity> entity, int id)
	{
		// Projectiles are tracked within 64 blocks and updated every 10 ticks.
		EntityRegistry.registerModEntity(new ResourceLocation("razak_demonmod:" + name), entity, name, id, MAIN.instance, 64, 10, true);
	}
	private static void addSpawns()
	{
		int min = 1;
		// Elder mages spawn in groups of 0 to 1, the other two mobs in groups of 1 to 2. The
		// weights come from the config.
		int min2 = 0;
		int max = 1;
		int max2 = 2;
		int probability = ConfigHandler.ELDER_MAGE_SPAWN_PROB;
		int probability2 = ConfigHandler.P_WOLF_SPAWN_PROB;
		int probability3 = ConfigHandler.AERO_SKELETON_SPAWN_PROB;
		
		// A biome tagged with several of these types is passed once per type, always with the same
		// values.
		EntityRegistry.addSpawn(EntityElderMage.class, probability, min2, max, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityElderMage.class, probability, min2, max, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityElderMage.class, probability, min2, max, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityElderMage.class, probability, min2, max, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityElderMage.class, probability, min2, max, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));

		EntityRegistry.addSpawn(EntityP_Wolf.class, probability2, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, probability2, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityP_Wolf.class, probability2, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityP_Wolf.class, probability2, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityP_Wolf.class, probability2, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));

		EntityRegistry.addSpawn(EntityAeroSkeleton.class, probability3, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.PLAINS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, probability3, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.FOREST));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, probability3, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.HILLS));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, probability3, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.HOT));
		EntityRegistry.addSpawn(EntityAeroSkeleton.class, probability3, min, max2, EnumCreatureType.MONSTER, getBiomes(Type.SAVANNA));
	}
	
	private static Biome[] getBiomes(Type type)
	{
		// The array is empty when no biome carries the type, so that addSpawn call covers no
		// biome.
		return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
	}
}
