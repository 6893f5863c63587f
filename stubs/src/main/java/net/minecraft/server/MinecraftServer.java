// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the integrated server with its overworld.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private static MinecraftServer instance;
    private final WorldServer overworld;

    public MinecraftServer()
    {
        this.overworld = new WorldServer(this);
        instance = this;
    }

    public static MinecraftServer getServer()
    {
        return instance;
    }

    public WorldServer func_71218_a(int dimension)
    {
        return dimension == 0 ? this.overworld : null;
    }
}
