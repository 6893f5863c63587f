// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): loads structure templates from assets/<domain>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager
{
    private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

    /** The template, or null when there is no such file. */
    public Template func_189942_b(MinecraftServer server, ResourceLocation id)
    {
        Template template = this.templates.get(id);
        if (template != null)
        {
            return template;
        }
        try (InputStream in = TemplateManager.class.getResourceAsStream("/assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt"))
        {
            if (in == null)
            {
                return null;
            }
            template = new Template(CompressedStreamTools.func_74796_a(in));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Can't read structure " + id, e);
        }
        this.templates.put(id, template);
        return template;
    }
}
