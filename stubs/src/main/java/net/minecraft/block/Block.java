// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a block type, with a single state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material material;
    private final IBlockState defaultState = () -> this;
    private String translationKey;
    private CreativeTabs tab;
    protected float blockResistance;

    public Block(Material material)
    {
        this.material = material;
    }

    public static Block func_149684_b(String name)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
    }

    public Block func_149663_c(String key)
    {
        this.translationKey = key;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    public Block func_149752_b(float resistance)
    {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder)
    {
        return this.blockResistance / 5.0F;
    }

    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    /**
     * This stub always returns true, while Forge's Block refuses the ender dragon and the wither
     * some blocks, such as bedrock.
     */
    public boolean canEntityDestroy(IBlockState state, World world, BlockPos pos, Entity entity)
    {
        return true;
    }
}
