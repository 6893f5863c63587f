// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): a registry of entries keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation name);

    boolean containsKey(ResourceLocation name);

    Collection<V> getValuesCollection();
}
