// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): biome types, with the vanilla biomes tagged.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    public static final class Type
    {
        public static final Type HOT = new Type("HOT");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type OCEAN = new Type("OCEAN");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type FOREST = new Type("FOREST");
        public static final Type HILLS = new Type("HILLS");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        public static final Type SANDY = new Type("SANDY");

        private final String name;
        private final Set<Biome> biomes = new LinkedHashSet<Biome>();

        private Type(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }

    /**
     * Only these seven vanilla biomes get types here; Forge tags every vanilla biome, so getBiomes
     * returns fewer biomes than in the game.
     */
    static
    {
        addTypes(Biomes.PLAINS, Type.PLAINS);
        addTypes(Biomes.FOREST, Type.FOREST);
        addTypes(Biomes.EXTREME_HILLS, Type.MOUNTAIN, Type.HILLS);
        addTypes(Biomes.DESERT, Type.HOT, Type.DRY, Type.SANDY);
        addTypes(Biomes.SAVANNA, Type.HOT, Type.SAVANNA, Type.PLAINS);
        addTypes(Biomes.JUNGLE, Type.HOT, Type.JUNGLE, Type.FOREST);
        addTypes(Biomes.OCEAN, Type.OCEAN);
    }

    public static void addTypes(Biome biome, Type... types)
    {
        for (Type type : types)
        {
            type.biomes.add(biome);
        }
    }

    public static Set<Biome> getBiomes(Type type)
    {
        return Collections.unmodifiableSet(type.biomes);
    }
}
