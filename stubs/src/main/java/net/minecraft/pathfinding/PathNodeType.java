// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): kinds of path cells (no path finding runs here).
package net.minecraft.pathfinding;

public enum PathNodeType
{
    OPEN, WALKABLE, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
