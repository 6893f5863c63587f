// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a number or string tag: its id and value.
package net.minecraft.nbt;

public class NBTPrimitive extends NBTBase
{
    private final byte id;
    private final Object value;

    public NBTPrimitive(byte id, Object value)
    {
        this.id = id;
        this.value = value;
    }

    @Override
    public byte func_74732_a()
    {
        return this.id;
    }

    public Object getValue()
    {
        return this.value;
    }

    @Override
    public String toString()
    {
        return String.valueOf(this.value);
    }
}
