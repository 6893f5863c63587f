// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): upgrades old saved data; this stand-in has no old data.
package net.minecraft.util.datafix;

public class DataFixer
{
}
