// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla potion types the mod brews from.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
    public static final PotionType field_185233_e = new PotionType("awkward");
}
