// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an entity's synced values, each registered once under its key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity)
    {
    }

    /** Ids count on from the class's superclasses, so each class's keys are distinct. */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        int id = 0;
        for (Class<?> cls = clazz; cls != null && id == 0; cls = cls.getSuperclass())
        {
            id = NEXT_ID_MAP.getOrDefault(cls, 0);
        }
        NEXT_ID_MAP.put(clazz, id + 1);
        return new DataParameter<T>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (this.entries.containsKey(key.func_187155_a()))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        }
        this.entries.put(key.func_187155_a(), value);
    }
}
