/*
 * Checks every biome tagged with any of five BiomeDictionary types. Each must have exactly three
 * monster spawn entries, one for each of the mod's three mobs, with a fixed weight and group
 * sizes. OCEAN must have no monster entries.
 */
package com.Sellevel.demonmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityP_Wolf;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;

class SpawnTest
{
	@Test
	void mobsSpawnInBiomesOfTheFiveTypesOnly() throws Exception
	{
		Game.start();
		for (BiomeDictionary.Type type : Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA))
		{
			for (Biome biome : BiomeDictionary.getBiomes(type))
			{
				List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
				// A biome tagged with two of the types is visited twice, and the count of 3 fails
				// if its entries were added once per type.
				assertEquals(3, spawns.size(), biome + " keeps one entry per mob");
				assertSpawn(spawns, EntityElderMage.class, 4, 0, 1);
				assertSpawn(spawns, EntityP_Wolf.class, 30, 1, 2);
				assertSpawn(spawns, EntityAeroSkeleton.class, 20, 1, 2);
			}
		}
		assertTrue(Biomes.OCEAN.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> mob, int weight, int min, int max)
	{
		// Finds the entry by class identity and throws AssertionError when the mob is absent.
		// Comparing as lists reports weight, minimum and maximum together on a mismatch.
		Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == mob).findFirst().orElseThrow(AssertionError::new);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}
}
