/*
 * Defines the enrage effect with a normal and a long potion type, registers all three with Forge,
 * and adds the brewing mixes that produce the two types.
 */
package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.potions.CustomPotion;

import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionInit
{	
	
	public static final CustomPotion ENRAGED_EFFECT = new CustomPotion("potion_of_enrage", false, 0x847b, 0, 0);
	
	/**
	 * 3600 ticks is three minutes; the long type doubles it to six. Both share the base name
	 * potion_of_enrage and differ only by registry name.
	 */
	public static final PotionType POTION_ENRAGE = new PotionType("potion_of_enrage", new PotionEffect(ENRAGED_EFFECT, 60 * 60)).setRegistryName("potion_of_enrage");
	public static final PotionType LONG_POTION_ENRAGE = new PotionType("potion_of_enrage", new PotionEffect(ENRAGED_EFFECT, 60 * 60 * 2)).setRegistryName("long_potion_of_enrage");
	
	public static void registerPotions() 
	{
		registerPotion(POTION_ENRAGE, LONG_POTION_ENRAGE, ENRAGED_EFFECT);
	}
	
	public static void registerPotion(PotionType normal, PotionType longer, Potion effect)
	{
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(normal);
		ForgeRegistries.POTION_TYPES.register(longer);
	}
	
	public static void registerPotionMixes()
	{
		// The second mix starts from POTION_ENRAGE, so the long potion is brewed from the normal
		// one.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.AERO_BONE, POTION_ENRAGE);
		PotionHelper.func_193357_a(POTION_ENRAGE, ModItems.DARKENED_GEM, LONG_POTION_ENRAGE);

	}
	
}
