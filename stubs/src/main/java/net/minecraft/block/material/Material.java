// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): what a block is made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material AIR = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material WOOD = new Material();
}
