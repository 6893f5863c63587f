// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla biomes this stand-in knows.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome OCEAN = new Biome("Ocean");
    public static final Biome PLAINS = new Biome("Plains");
    public static final Biome DESERT = new Biome("Desert");
    public static final Biome EXTREME_HILLS = new Biome("Extreme Hills");
    public static final Biome FOREST = new Biome("Forest");
    public static final Biome JUNGLE = new Biome("Jungle");
    public static final Biome SAVANNA = new Biome("Savanna");
}
