/*
 * Static holder for the mod's items and the tool and armour materials they are built from, all
 * created when the class first loads. Fields initialise top to bottom, so each material sits above
 * the items that use it and ITEMS comes before every item.
 */
package com.Sellevel.demonmod.init;

import com.Sellevel.demonmod.items.Armor.ArmourEnargite;
import com.Sellevel.demonmod.items.Armor.ArmourNetherium;
import com.Sellevel.demonmod.items.Food.FoodEffectBase;
import com.Sellevel.demonmod.items.Food.MultipleFoodEffectBase;
import com.Sellevel.demonmod.items.ItemBase;
import com.Sellevel.demonmod.items.Tools.ToolStaff;
import com.Sellevel.demonmod.items.Tools.ToolStructure;
import com.Sellevel.demonmod.items.TooltipItems.ItemDarkGem;
import com.Sellevel.demonmod.items.TooltipItems.ItemNetheriumIngot;
import com.Sellevel.demonmod.items.TooltipItems.ItemNetheriumShard;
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
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Book
	public static final Item JOURNAL_1 = new ItemJournal_1("journal_1");
	public static final Item JOURNAL_2 = new ItemJournal_2("journal_2");
	public static final Item JOURNAL_3 = new ItemJournal_3("journal_3");
	
	public static final Item AERO_BONE = new ItemBase("aero_bone");
	
	public static final Item DARKENED_GEM = new ItemDarkGem("darkened_gem");
	
	//Demon Tool Structures
	
	public static final Item SPAWN_CAMP = new ToolStructure("spawn_camp");
	
	//Demon Food Food Base
	
	public static final Item SPECTRAL_STEAK = new MultipleFoodEffectBase("spectral_steak", 10, 1.0f, false, 
			new PotionEffect(MobEffects.field_76441_p, 2400, 1, false, true),
			new PotionEffect(MobEffects.field_76429_m, 2400, 1, false, true));
	/**
	 * Steak effects last 2400 ticks, two minutes at 20 ticks per second, at amplifier 1 (level
	 * II); flesh gives 400 ticks, 20 seconds, of the steak's first effect.
	 */
	public static final Item SPECTRAL_FLESH = new FoodEffectBase("spectral_flesh", 4, 1.0f, false, new PotionEffect(MobEffects.field_76441_p, 400, 1, false, true));
	
	//Empowered Weapons
	public static final Item.ToolMaterial MATERIAL_NETHERIUM = EnumHelper.addToolMaterial("material_netherium", 3, 300, 8.0f, 5.0f, 15);
	
	/**
	 * MATERIAL_NETHERIUM above: harvest level 3, 300 uses, mining speed 8.0, attack damage bonus
	 * 5.0, enchantability 15.
	 */
	public static final ToolStaff NETHERIUM_STAFF = new ToolStaff("netherium_staff", MATERIAL_NETHERIUM);
	
	//Empowered Armor
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERIUM = EnumHelper.addArmorMaterial("armor_material_netherium", "razak_demonmod:netherium", 38, new int[]{3, 5, 8, 4}, 15, SoundEvents.field_187716_o, 2.35f);	
	
	
	/**
	 * Plain items; ModRecipes smelts the shard into the ingot.
	 */
	public static final Item NETHERIUM_SHARD = new ItemNetheriumShard("netherium_shard");
	public static final Item NETHERIUM_INGOT = new ItemNetheriumIngot("netherium_ingot");
	
	//Demon Armor
	public static final Item NETHERIUM_HELMET = new ArmourNetherium(ARMOR_MATERIAL_NETHERIUM, 1, EntityEquipmentSlot.HEAD, "netherium_helmet");
	/**
	 * Netherium armour uses durability factor 38 times each slot's base, e.g. helmet 11 × 38 = 418
	 * and chestplate 16 × 38 = 608; protection {3, 5, 8, 4} runs feet, legs, chest, head;
	 * toughness 2.35; layer textures are found as netherium_layer_1 and _2 under the
	 * razak_demonmod domain.
	 */
	public static final Item NETHERIUM_CHEST = new ArmourNetherium(ARMOR_MATERIAL_NETHERIUM, 1, EntityEquipmentSlot.CHEST, "netherium_chestplate");
	public static final Item NETHERIUM_LEGS = new ArmourNetherium(ARMOR_MATERIAL_NETHERIUM, 2, EntityEquipmentSlot.LEGS, "netherium_leggings");
	public static final Item NETHERIUM_BOOTS = new ArmourNetherium(ARMOR_MATERIAL_NETHERIUM, 1, EntityEquipmentSlot.FEET, "netherium_boots");
	
	/**
	 * Same pattern with factor 15 (chestplate 16 × 15 = 240), protection {3, 6, 8, 3} from feet to
	 * head, enchantability 10 and toughness 3.0.
	 */
	public static final ItemArmor.ArmorMaterial ENARGITE_ARMOUR = EnumHelper.addArmorMaterial("enargite", 
			"razak_demonmod:" + "enargite", 
			15,
			new int[] {3, 6, 8, 3},
			10, 
			SoundEvents.field_187713_n, 
			3.0f);
	public static final Item ENARGITE_HELMET = new ArmourEnargite(ENARGITE_ARMOUR, 1, EntityEquipmentSlot.HEAD, "enargite_helmet");
	public static final Item ENARGITE_CHEST = new ArmourEnargite(ENARGITE_ARMOUR, 1, EntityEquipmentSlot.CHEST, "enargite_chestplate");
	/**
	 * The integer before the slot is passed through to ArmourEnargite; leggings pass 2 where the
	 * other pieces pass 1, as in the netherium set.
	 */
	public static final Item ENARGITE_LEGS = new ArmourEnargite(ENARGITE_ARMOUR, 2, EntityEquipmentSlot.LEGS, "enargite_leggings");
	public static final Item ENARGITE_BOOTS = new ArmourEnargite(ENARGITE_ARMOUR, 1, EntityEquipmentSlot.FEET, "enargite_boots");
	
}
