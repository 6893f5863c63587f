// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the key of a synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a()
    {
        return this.id;
    }

    public DataSerializer<T> func_187156_b()
    {
        return this.serializer;
    }
}
