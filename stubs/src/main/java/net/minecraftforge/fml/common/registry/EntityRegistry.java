// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): mod entity registration and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (EntityRegistration other : INSTANCE.registrations.values())
        {
            if (other.mod == mod && other.modEntityId == id)
            {
                throw new IllegalArgumentException("Entity id " + id + " is already used by " + other.entityName);
            }
        }
        EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
        INSTANCE.registrations.put(entityClass, new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityList.EntityEggInfo egg = new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary);
        EntityList.ENTITY_EGGS.put(registryName, egg);
    }

    /** An entry of the same class in a biome's list is updated, otherwise one is added. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            boolean found = false;
            for (Biome.SpawnListEntry entry : spawns)
            {
                if (entry.field_76300_b == entityClass)
                {
                    entry.field_76292_a = weightedProb;
                    entry.field_76301_c = min;
                    entry.field_76299_d = max;
                    // Every matching entry is updated here; Forge stops at the first, which
                    // differs only when a biome lists the class twice.
                    found = true;
                }
            }
            if (!found)
            {
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            }
        }
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
    {
        EntityRegistration registration = this.registrations.get(clazz);
        while (registration == null && keepLooking && clazz.getSuperclass() != null && Entity.class.isAssignableFrom(clazz.getSuperclass()))
        {
            clazz = clazz.getSuperclass().asSubclass(Entity.class);
            registration = this.registrations.get(clazz);
        }
        return registration;
    }

    public static class EntityRegistration
    {
        private final Object mod;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modEntityId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.mod = mod;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return this.entityClass;
        }

        public String getEntityName()
        {
            return this.entityName;
        }

        public int getModEntityId()
        {
            return this.modEntityId;
        }

        public int getTrackingRange()
        {
            return this.trackingRange;
        }

        public int getUpdateFrequency()
        {
            return this.updateFrequency;
        }

        public boolean sendsVelocityUpdates()
        {
            return this.sendsVelocityUpdates;
        }
    }
}
