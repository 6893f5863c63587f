// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a stack of items with its damage.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item, int amount)
    {
        this.item = item;
        this.stackSize = item == null ? 0 : amount;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190918_g(int amount)
    {
        this.stackSize -= amount;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    public int func_77958_k()
    {
        return this.item == null ? 0 : this.item.func_77612_l();
    }

    /** Adds damage; past the maximum the stack breaks and loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        // Unlike the game, no Unbreaking roll, unbreakable tag or creative-mode check applies
        // here, and breaking shows no effect.
        if (func_77958_k() <= 0)
        {
            return;
        }
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k())
        {
            func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving)
    {
        return func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    public void addInformation(World worldIn, List<String> tooltip)
    {
        func_77973_b().func_77624_a(this, worldIn, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
    }

    @Override
    public String toString()
    {
        // The game prints the item's translation key here, not its registry name.
        return this.stackSize + "x" + func_77973_b().getRegistryName() + "@" + this.itemDamage;
    }
}
