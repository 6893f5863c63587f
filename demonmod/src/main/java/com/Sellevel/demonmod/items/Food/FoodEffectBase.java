/*
 * Food item that, when func_77849_c runs with field_72995_K false, adds a fresh copy of each
 * stored PotionEffect to the player. Both constructors end in the array one: it passes the food
 * values to ItemFood, calls func_77655_b and setRegistryName with the name and func_77637_a with
 * MAIN.cursed_mobs, then appends the item to ModItems.ITEMS. registerModels later hands it to the
 * proxy at meta 0 with variant "inventory".
 */
package com.Sellevel.demonmod.items.Food;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives its effects to whoever eats it.
 */
public class FoodEffectBase extends ItemFood implements IHasModel
{
	/**
	 * The caller's array is stored, not copied, so changing its elements after construction
	 * changes what every later eater receives.
	 */
	private final PotionEffect[] effects;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect)
	{
		// Wraps the single effect in a one-element array so both constructors share one setup
		// path.
		this(name, amount, saturation, isAnimalFood, new PotionEffect[] {effect});
	}
	
	protected FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect[] effects)
	{
		super(amount, saturation, isAnimalFood);
		this.effects = effects;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MAIN.cursed_mobs);
		
		// Each constructed instance is appended here, so building an item is enough to enter it in
		// ModItems.ITEMS.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// With field_72995_K true nothing is added; with an empty array the loop adds nothing
		// either.
		if (!worldIn.field_72995_K)
		{
			for (PotionEffect effect : this.effects)
			{
				// A copy is given, because the player's effect counts down and the item's must not.
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
	
	@Override
	public void registerModels()
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
