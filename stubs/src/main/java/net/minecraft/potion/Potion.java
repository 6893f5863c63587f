// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private String name = "";
    private int statusIconIndex = -1;

    /**
     * Unlike the game, the bad-effect flag and colour are ignored.
     */
    protected Potion(boolean isBadEffect, int liquidColor)
    {
    }

    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_76393_a()
    {
        return this.name;
    }

    protected Potion func_76399_b(int x, int y)
    {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    public boolean func_76400_d()
    {
        return this.statusIconIndex >= 0;
    }
}
