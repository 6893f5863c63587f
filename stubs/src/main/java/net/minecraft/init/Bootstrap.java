// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): registers the vanilla blocks and items at start.
package net.minecraft.init;

public class Bootstrap
{
    /** Loading the two classes registers their entries under their names. */
    public static void func_151354_b()
    {
        Blocks.AIR.func_176223_P();
        Items.field_190931_a.func_77658_a();
    }
}
