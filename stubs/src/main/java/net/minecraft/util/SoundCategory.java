// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the volume categories of sounds.
package net.minecraft.util;

public enum SoundCategory
{
    MASTER, HOSTILE, NEUTRAL, PLAYERS
}
