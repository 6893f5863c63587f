// Stand-in for Minecraft 1.12.2 and Forge (not the real game; see stubs/README.md): the start. It does Forge's part (loads the
// mods on the client side), makes the integrated server's world with a player, spawns one of each
// mod entity beside the player, runs the ticks and prints what happens.
package net.minecraft.client.main;

import java.io.File;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Main
{
    /** Args: the number of ticks (200) and the game folder ("run"). */
    public static void main(String[] args) throws Exception
    {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
        WorldServer world = startGame(new File(args.length > 1 ? args[1] : "run"), System.out);
        for (String modId : Loader.instance().getModIds())
        {
            System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.POTIONS, modId) + " potions, " + count(ForgeRegistries.POTION_TYPES, modId) + " potion types, " + count(ForgeRegistries.SOUND_EVENTS, modId) + " sounds, " + count(ForgeRegistries.ENTITIES, modId) + " entities");
        }
        int x = 4;
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
        {
            Entity entity = entry.newInstance(world);
            entity.func_70012_b(x, 0.0D, 0.0D, 0.0F, 0.0F);
            world.func_72838_d(entity);
            x += 3;
        }
        for (int i = 0; i < ticks; ++i)
        {
            world.tick();
        }
        System.out.println("After " + ticks + " ticks: " + world.field_72996_f);
    }

    private static long count(IForgeRegistry<?> registry, String modId)
    {
        return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
    }

    /** Starts the server and the client player, then loads the mods; returns the server's world. */
    public static WorldServer startGame(File gameDir, PrintStream log) throws Exception
    {
        Bootstrap.func_151354_b();
        WorldServer world = new MinecraftServer().func_71218_a(0);
        world.log = log;
        World clientWorld = new World(true);
        clientWorld.log = log;
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(clientWorld, "Player");
        Loader.instance().loadMods(Side.CLIENT, new File(gameDir, "config"));
        world.func_72838_d(new EntityPlayerMP(world, "Player"));
        return world;
    }
}
