// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): a registry entry with its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the domain of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Registry name already set: " + this.registryName);
            }
            this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId() + ":" + name : name);
            return (T)this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
