// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the worlds of the running server by dimension.
package net.minecraftforge.common;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DimensionManager
{
    public static WorldServer getWorld(int id)
    {
        MinecraftServer server = MinecraftServer.getServer();
        return server == null ? null : server.func_71218_a(id);
    }
}
