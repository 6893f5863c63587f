// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
