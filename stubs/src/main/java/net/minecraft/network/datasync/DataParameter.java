// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the key of a synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    private final int id;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
    }

    public int func_187155_a()
    {
        return this.id;
    }
}
