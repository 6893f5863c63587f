// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a structure read from its NBT form: palette and block positions.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template
{
    private final List<BlockPos> positions = new ArrayList<BlockPos>();
    private final List<IBlockState> states = new ArrayList<IBlockState>();

    public Template(NBTTagCompound compound)
    {
        NBTTagList palette = compound.func_150295_c("palette", 10);
        List<IBlockState> paletteStates = new ArrayList<IBlockState>();
        for (int i = 0; i < palette.func_74745_c(); ++i)
        {
            // Only the name is read; Minecraft also applies the entry's Properties and reads block
            // nbt and entities.
            Block block = Block.func_149684_b(palette.func_150305_b(i).func_74779_i("Name"));
            paletteStates.add((block == null ? Blocks.AIR : block).func_176223_P());
        }
        NBTTagList blocks = compound.func_150295_c("blocks", 10);
        for (int i = 0; i < blocks.func_74745_c(); ++i)
        {
            NBTTagCompound entry = blocks.func_150305_b(i);
            NBTTagList pos = entry.func_150295_c("pos", 3);
            this.positions.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
            this.states.add(paletteStates.get(entry.func_74762_e("state")));
        }
    }

    /** Sets each block of the structure with its origin at pos. */
    public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn)
    {
        for (int i = 0; i < this.positions.size(); ++i)
        {
            BlockPos offset = this.positions.get(i);
            // Rotation, mirror and integrity from the settings are not applied here.
            worldIn.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), this.states.get(i), 2);
        }
    }
}
