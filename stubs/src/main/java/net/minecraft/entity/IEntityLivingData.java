// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): data shared by a group spawned together.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
