// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): an entity type: its class and name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;
    /**
     * Forge also returns this through getName; here it appears only in the error message below.
     */
    private final String name;

    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return this.cls;
    }

    public Entity newInstance(World world)
    {
        try
        {
            return this.cls.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Can't create " + this.name, e);
        }
    }
}
