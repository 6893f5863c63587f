// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // Empty here; the game's combat tab shows a golden sword.
            return ItemStack.field_190927_a;
        }
    };

    private final String tabLabel;
    private String backgroundTexture = "items.png";
    private ItemStack icon;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public CreativeTabs func_78025_a(String texture)
    {
        this.backgroundTexture = texture;
        return this;
    }

    /** The icon, made once from createIcon. */
    public ItemStack func_151244_d()
    {
        if (this.icon == null)
        {
            this.icon = this.func_78016_d();
        }
        return this.icon;
    }

    public abstract ItemStack func_78016_d();
}
