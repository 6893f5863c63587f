// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla blocks this stand-in knows, registered under their names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
    public static final Block AIR = register("air", new Block(Material.AIR));
    public static final Block STONE = register("stone", new Block(Material.field_151576_e).func_149752_b(10.0F));
    public static final Block PLANKS = register("planks", new Block(Material.WOOD).func_149752_b(5.0F));
    public static final Block CRAFTING_TABLE = register("crafting_table", new Block(Material.WOOD).func_149752_b(2.5F));
    public static final Block CHEST = register("chest", new Block(Material.WOOD).func_149752_b(2.5F));

    private static Block register(String name, Block block)
    {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
        return block;
    }
}
