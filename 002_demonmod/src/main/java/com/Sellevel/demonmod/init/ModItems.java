package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.items.Armor.ArmorBase;
import com.Sellevel.demonmod.items.Food.FoodEffectBase;
import com.Sellevel.demonmod.items.Food.MultipleFoodEffectBase;
import com.Sellevel.demonmod.items.ItemBase;
import com.Sellevel.demonmod.items.ItemDarkGem;
import com.Sellevel.demonmod.items.Tools.ToolStaff;
import com.Sellevel.demonmod.items.documentation.ItemJournal_1;
import com.Sellevel.demonmod.items.documentation.ItemJournal_2;
import com.Sellevel.demonmod.items.documentation.ItemJournal_3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Item constructors such as ArmourEnargite's add themselves to this list while this class
	 * initializes. Static fields run top to bottom, so the list must stay above every item field.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	//Documentation
	public static final Item JOURNAL_1 = new ItemJournal_1("journal_1");
	public static final Item JOURNAL_2 = new ItemJournal_2("journal_2");
	public static final Item JOURNAL_3 = new ItemJournal_3("journal_3");
	
	//Items
	public static final Item AERO_BONE = new ItemBase("aero_bone");
	public static final Item DARKENED_GEM = new ItemDarkGem("darkened_gem");
	
	//Food Items
	public static final Item SPECTRAL_STEAK = new MultipleFoodEffectBase
	(
			"spectral_steak", 
			//Name
			10, 
			//Food value
			1.0f, 
			//Saturation modifier
			false, //Is the item always to be edible (does not care about hunger)
			new PotionEffect(MobEffects.field_76441_p, 2400, 1, false, true),
			new PotionEffect(MobEffects.field_76429_m, 2400, 1, false, true)
	);
	
	/**
	 * Durations are in ticks: 2400 is 120 seconds here and in the steak above, and 400 is 20
	 * seconds. Amplifier 1 means level II.
	 */
	public static final Item SPECTRAL_FLESH = new FoodEffectBase
	(
			"spectral_flesh", 
			//Name
			4, 
			//Food Value
			1.0f, 
			//Saturation Modifier
			false, 
			new PotionEffect(MobEffects.field_76441_p, 400, 1, false, true)
	);
	
	//Tool Items
	//Netherium
	public static final Item.ToolMaterial MATERIAL_NETHERIUM = EnumHelper.addToolMaterial
	(
			"material_netherium", 
			//internal name
			3, 
			//Mining Level
			300, 
			//Max uses
			8.0f,
			//Efficiency
			5.0f, 
			//Damage
			15
			//Enchantability
	);
	/**
	 * This must stay below MATERIAL_NETHERIUM. Placed above it, the staff would receive a null
	 * material.
	 */
	public static final ToolStaff NETHERIUM_STAFF = new ToolStaff
	(
			"netherium_staff", 
			//name
			MATERIAL_NETHERIUM
	); 
	
	//Armor Items
	//Netherium
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERIUM = EnumHelper.addArmorMaterial
	(
			"armor_material_netherium",
			//Name
			"razak_demonmod:" + "netherium",
			//To determine models
			835,
			//Durability
			new int[]{3, 3, 9, 3}, 
			//Damage Reduction
			32,
			//Enchantability
			SoundEvents.field_187716_o,
			//Sound when equipping the armor
			3.5f
			//Toughness
	);
	/**
	 * Damage reduction runs feet, legs, chest, head, so this chest piece gets 9. Its durability is
	 * 835 × 16 = 13360.
	 */
	public static final Item NETHERIUM_CHESTPLATE = new ArmorBase
	(
			"netherium_chestplate",
			//Name
			ARMOR_MATERIAL_NETHERIUM,
			//Material
			1, 
			//Index
			EntityEquipmentSlot.CHEST
			//Slot
	); 
	
	/**
	 * A durability factor of 15 gives 15 × 16 = 240 for a chestplate and 15 × 11 = 165 for a
	 * helmet.
	 */
	public static final ItemArmor.ArmorMaterial ENARGITE_ARMOUR = EnumHelper.addArmorMaterial("enargite", 
			"razak_demonmod:" + "enargite", 
			15,
			new int[] {3, 6, 8, 3},
			10, 
			SoundEvents.field_187713_n, 
			3.0f);
}
