// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): how a structure is placed (as saved: no mirror, no rotation).
package net.minecraft.world.gen.structure.template;

public class PlacementSettings
{
}
