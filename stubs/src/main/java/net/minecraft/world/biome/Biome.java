// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a biome with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name)
    {
        this.biomeName = name;
        // Minecraft's base biome fills these lists with default animals, monsters, squid and bats;
        // here every list starts empty.
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        return this.spawnLists.get(creatureType);
    }

    @Override
    public String toString()
    {
        return this.biomeName;
    }

    public static class SpawnListEntry
    {
        public int field_76292_a;
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
