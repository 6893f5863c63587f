// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the client: its player and texture manager.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public TextureManager func_110434_K()
    {
        return this.renderEngine;
    }
}
