// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): hands renderers the texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn)
    {
        this.field_78724_e = renderEngineIn;
    }
}
