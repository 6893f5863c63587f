// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only a map from name to entry, in registration order, unlike Forge's registry, which also
 * gives each entry a numeric ID.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
        {
            throw new NullPointerException("Can't register an entry without a registry name: " + value);
        }
        if (this.entries.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        this.entries.put(name, value);
    }

    public void registerAll(@SuppressWarnings("unchecked") V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    public V getValue(ResourceLocation name)
    {
        return this.entries.get(name);
    }

    public boolean containsKey(ResourceLocation name)
    {
        return this.entries.containsKey(name);
    }

    public Collection<V> getValuesCollection()
    {
        return this.entries.values();
    }
}
