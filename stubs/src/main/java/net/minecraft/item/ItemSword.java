// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.maxStackSize = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
