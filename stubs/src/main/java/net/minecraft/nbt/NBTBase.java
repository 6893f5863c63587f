// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a tag of the game's NBT data format.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[], 12 long[]. */
    public abstract byte func_74732_a();
}
