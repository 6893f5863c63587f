/*
 * Varargs front for the array constructor of FoodEffectBase; passing no effects yields food that
 * adds none.
 */
package com.Sellevel.demonmod.items.Food;

import net.minecraft.potion.PotionEffect;

public class MultipleFoodEffectBase extends FoodEffectBase
{
	public MultipleFoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... effects)
	{
		super(name, amount, saturation, isAnimalFood, effects);
	}
}
