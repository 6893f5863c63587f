// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a "domain:path" name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    protected final String namespace;
    protected final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        // A name starting with a colon gets an empty namespace here, where Minecraft keeps
        // "minecraft".
        this.namespace = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
        this.path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String namespace, String path)
    {
        this(namespace + ":" + path);
    }

    public String getNamespace()
    {
        return this.namespace;
    }

    public String getPath()
    {
        return this.path;
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
