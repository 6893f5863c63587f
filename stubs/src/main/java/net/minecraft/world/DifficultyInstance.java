// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the local difficulty (normal everywhere here).
package net.minecraft.world;

public class DifficultyInstance
{
}
