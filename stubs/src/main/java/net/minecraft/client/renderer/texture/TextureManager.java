// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): binds textures; a texture missing from the class path is an error.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation resource)
    {
        if (TextureManager.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
        {
            throw new IllegalStateException("Missing texture " + resource);
        }
        this.bound.add(resource);
    }
}
