// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
    private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    public void func_151396_a(Item input, ItemStack stack, float experience)
    {
        this.smeltingList.put(input, stack);
        this.experienceList.put(input, experience);
    }

    /** The result of smelting the stack, or the empty stack when it doesn't smelt. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        ItemStack result = this.smeltingList.get(stack.func_77973_b());
        return result == null ? ItemStack.field_190927_a : result;
    }

    public float func_151398_b(ItemStack stack)
    {
        Float experience = this.experienceList.get(stack.func_77973_b());
        return experience == null ? 0.0F : experience;
    }
}
