/*
 * Writes a spawn-rate config with out-of-range weights before the game starts, then reads each
 * mob's weight from the PLAINS monster list. 150 becomes 100, -5 becomes 0 and 7 stays, which
 * matches a clamp to 0..100.
 */
package com.Sellevel.demonmod.util.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.entity.EntityAeroSkeleton;
import com.Sellevel.demonmod.entity.EntityElderMage;
import com.Sellevel.demonmod.entity.EntityP_Wolf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class ConfigTest
{
	@Test
	void editedWeightsAreClampedIntoTheSpawns() throws Exception
	{
		File config = new File(Game.folder(), "config/Cursed Mobs/Cursed Mobs.cfg");
		// The folder is created first because Files.write does not create missing parent
		// directories.
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), ("\"Mob Spawn Rates\" {\n    I:\"Elder Mage Spawn Probablilty\"=150\n    I:\"Possessed Wolf Spawn Probablilty\"=-5\n"
				+ "    I:\"Aero Skeleton Spawn Probablilty\"=7\n}\n").getBytes(StandardCharsets.UTF_8));
		Game.start();

		assertEquals(100, weight(EntityElderMage.class));
		assertEquals(0, weight(EntityP_Wolf.class));
		assertEquals(7, weight(EntityAeroSkeleton.class));
	}

	private static int weight(Class<?> mob)
	{
		for (Biome.SpawnListEntry entry : Biomes.PLAINS.func_76747_a(EnumCreatureType.MONSTER))
		{
			if (entry.field_76300_b == mob)
			{
				return entry.field_76292_a;
			}
		}
		throw new AssertionError(mob + " does not spawn");
	}
}
