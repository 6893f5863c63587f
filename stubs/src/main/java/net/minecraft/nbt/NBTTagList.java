// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a list tag whose elements share one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        // The game logs a warning and skips a mismatching tag, while this stub throws.
        if (this.tagType != 0 && tag.func_74732_a() != this.tagType)
        {
            throw new IllegalArgumentException("Adding mismatching tag types to tag list");
        }
        this.tagType = tag.func_74732_a();
        this.tagList.add(tag);
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }

    public int func_150303_d()
    {
        return this.tagType;
    }

    /**
     * An out-of-range index throws here, while the game returns a default.
     */
    public double func_150309_d(int i)
    {
        return this.tagType == 6 ? (Double)((NBTPrimitive)this.tagList.get(i)).getValue() : 0.0D;
    }

    public int func_186858_c(int i)
    {
        return this.tagType == 3 ? (Integer)((NBTPrimitive)this.tagList.get(i)).getValue() : 0;
    }

    public NBTTagCompound func_150305_b(int i)
    {
        return this.tagType == 10 ? (NBTTagCompound)this.tagList.get(i) : new NBTTagCompound();
    }

    @Override
    public String toString()
    {
        return this.tagList.toString();
    }
}
