// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a compound tag: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    /** Type 99 matches any number tag. */
    public boolean func_150297_b(String key, int type)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag != null && (tag.func_74732_a() == type || (type == 99 && tag.func_74732_a() >= 1 && tag.func_74732_a() <= 6));
    }

    public void func_74768_a(String key, int value)
    {
        func_74782_a(key, new NBTPrimitive((byte)3, value));
    }

    public void func_74780_a(String key, double value)
    {
        func_74782_a(key, new NBTPrimitive((byte)6, value));
    }

    public void func_74778_a(String key, String value)
    {
        func_74782_a(key, new NBTPrimitive((byte)8, value));
    }

    public int func_74762_e(String key)
    {
        return func_150297_b(key, 99) ? ((Number)((NBTPrimitive)this.tagMap.get(key)).getValue()).intValue() : 0;
    }

    public double func_74769_h(String key)
    {
        return func_150297_b(key, 99) ? ((Number)((NBTPrimitive)this.tagMap.get(key)).getValue()).doubleValue() : 0.0D;
    }

    public String func_74779_i(String key)
    {
        return func_150297_b(key, 8) ? (String)((NBTPrimitive)this.tagMap.get(key)).getValue() : "";
    }

    /** The list under the key if its elements have the given type, else an empty list. */
    public NBTTagList func_150295_c(String key, int type)
    {
        if (func_150297_b(key, 9))
        {
            NBTTagList list = (NBTTagList)this.tagMap.get(key);
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
            {
                return list;
            }
        }
        return new NBTTagList();
    }

    @Override
    public String toString()
    {
        // The game prints entries as key:value, while this stub prints key=value, as Java maps do.
        return this.tagMap.toString();
    }
}
