// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): how a synced value type is written.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
