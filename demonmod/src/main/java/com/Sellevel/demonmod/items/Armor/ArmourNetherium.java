package com.Sellevel.demonmod.items.Armor;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor item drawn with ModelTestArmor and listed in the mod's own tab, as ArmourEnargite is drawn
 * with ModelArmor.
 */
public class ArmourNetherium extends ItemArmor implements IHasModel
{
	@SideOnly(Side.CLIENT)
	private ModelTestArmor model;

	public ArmourNetherium(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MAIN.cursed_mobs);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		if(itemStack != ItemStack.field_190927_a)
		{
			if(itemStack.func_77973_b() instanceof ItemArmor)
			{
				// Built once, for the slot this piece is worn in, and drawn again on every later call.
				if (this.model == null)
				{
					this.model = new ModelTestArmor(armorSlot);
				}
				ModelTestArmor armorModel = this.model;
				// Copy the pose state of the default model
				armorModel.field_78117_n = _default.field_78117_n;
				armorModel.field_78093_q = _default.field_78093_q;
				armorModel.field_78091_s = _default.field_78091_s;
				armorModel.field_187076_m = _default.field_187076_m;
				armorModel.field_187075_l = _default.field_187075_l;
				return armorModel;
			}
		}
		
		// Null tells Forge to use the default armor model.
		return null;
	}
	
	@Override
	public void registerModels() 
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
