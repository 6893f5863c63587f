// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a recipe ingredient: the items that match it.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final List<Item> items;

    private Ingredient(Item... items)
    {
        this.items = Arrays.asList(items);
    }

    public static Ingredient func_193367_a(Item item)
    {
        return new Ingredient(item);
    }

    public boolean apply(ItemStack stack)
    {
        return stack != null && this.items.contains(stack.func_77973_b());
    }
}
