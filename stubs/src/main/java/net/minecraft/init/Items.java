// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
}
