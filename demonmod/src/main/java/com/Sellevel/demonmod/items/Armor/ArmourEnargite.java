package com.Sellevel.demonmod.items.Armor;

import com.Sellevel.demonmod.MAIN;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor item that draws its own model. Each instance adds itself to ModItems.ITEMS when
 * constructed.
 */
public class ArmourEnargite extends ItemArmor implements IHasModel{
	@SideOnly(Side.CLIENT)
	private ModelArmor model;

	public ArmourEnargite(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
		// Every instance is appended to ModItems.ITEMS while it is still being constructed.
		ModItems.ITEMS.add(this);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		// This is an identity comparison, so only that one shared instance is turned away here.
		if (itemStack != ItemStack.field_190927_a)
		{
			if (itemStack.func_77973_b() instanceof ItemArmor)
			{
				// One ModelArmor is built on the first call, for the slot this piece is worn in, and drawn
				// again on every later call.
				if (this.model == null)
				{
					this.model = new ModelArmor(armorSlot);
				}
				ModelArmor enargArm = this.model;
				// These five fields are copied from _default on every call so the model matches it.
				enargArm.field_78117_n = _default.field_78117_n;
				enargArm.field_78093_q = _default.field_78093_q;
				enargArm.field_78091_s = _default.field_78091_s;
				enargArm.field_187076_m = _default.field_187076_m;
				enargArm.field_187075_l = _default.field_187075_l;
				return enargArm;
			}
		}
		// Any stack that fails the checks above gets null, never _default.
		// Null tells Forge to use the default armor model.
		return null;
	}

	@Override
	public void registerModels()
	{
		MAIN.proxy.registerItemRenderer(this, 0, "inventory");

	}
}
