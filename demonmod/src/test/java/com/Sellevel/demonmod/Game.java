/*
 * Test harness that starts the game once through Main.startGame in a temporary folder and gives
 * tests the resulting WorldServer. start and folder cache their results in static fields under the
 * class lock, so every later call reuses one world and one directory. spawn and tick act on that
 * cached world and need start to have run first.
 */
package com.Sellevel.demonmod;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

/**
 * Starts the game as the launcher does, once per test JVM, in a fresh game folder.
 */
public final class Game
{
	static File dir;
	static WorldServer world;

	public static synchronized WorldServer start() throws Exception
	{
		if (world == null)
		{
			world = Main.startGame(folder(), null);
		}
		return world;
	}

	public static synchronized File folder() throws Exception
	{
		if (dir == null)
		{
			dir = Files.createTempDirectory("demonmod").toFile();
		}
		return dir;
	}

	public static EntityPlayerMP player() throws Exception
	{
		// Casts the first element of field_73010_i, so it throws when that list is empty.
		return (EntityPlayerMP)start().field_73010_i.get(0);
	}

	public static <T extends Entity> T spawn(T entity, double x, double z)
	{
		entity.func_70012_b(x, 0.0D, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	public static void tick(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			world.tick();
		}
	}
}
