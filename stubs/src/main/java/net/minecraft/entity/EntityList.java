// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the spawn eggs of the entity types.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList
{
    public static final Map<ResourceLocation, EntityEggInfo> ENTITY_EGGS = new LinkedHashMap<ResourceLocation, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public final ResourceLocation spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor)
        {
            this.spawnedID = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
