/*
 * Armor model built on ModelBiped for the one equipment slot fixed at construction. The
 * constructor creates sixteen extra ModelRenderer boxes and passes each one to func_78792_a on one
 * of the inherited parts: field_78116_c, field_178724_i, field_178723_h, field_78115_e,
 * field_178722_k or field_178721_j. func_78088_a sets each inherited part's field_78806_j flag
 * from the slot and then calls the parent. func_78087_a either copies an armor stand's pose into
 * the inherited parts or calls the parent.
 */
package com.Sellevel.demonmod.items.Armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModelTestArmor extends ModelBiped {
	// fields
	public final EntityEquipmentSlot slot;
	public ModelRenderer MainChestPlate;
	public ModelRenderer Shoulder_L;
	public ModelRenderer Shoulder_R;
	public ModelRenderer R_Leg;
	public ModelRenderer L_Leg;
	public ModelRenderer Head;
	public ModelRenderer PadRight;
	public ModelRenderer PadLeft;
	public ModelRenderer S_L_Spike;
	public ModelRenderer S_L_Spike_1;
	public ModelRenderer S_L_Spike_2;
	public ModelRenderer S_R_Spike;
	public ModelRenderer S_R_Spike_1;
	public ModelRenderer S_R_Spike_2;
	public ModelRenderer R_Foot;
	public ModelRenderer L_Foot;

	public ModelTestArmor(EntityEquipmentSlot slot) {
		this.slot = slot;

		// Both are set to 64 before any part below is created. The largest int pairs given to
		// ModelRenderer here are 48,55 for Head and 50,16 for the lower spikes, and both fall
		// below these values.
		field_78090_t = 64;
		field_78089_u = 64;

		// Each part gets an int pair, a three-float call and a seven-argument call. The two legs
		// share 0,0 and 4,12,5 and differ only in the first float, -1.99 against -2.01.
		this.L_Leg = new ModelRenderer(this, 0, 0);
		this.L_Leg.func_78793_a(-1.99F, -2.0F, -2.5F);
		this.L_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);

		this.L_Foot = new ModelRenderer(this, 0, 41);
		this.L_Foot.func_78793_a(-2.0F, 7.0F, -3.2F);
		this.L_Foot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);

		this.R_Leg = new ModelRenderer(this, 0, 0);
		this.R_Leg.func_78793_a(-2.01F, -2.0F, -2.5F);
		this.R_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);

		this.R_Foot = new ModelRenderer(this, 0, 41);
		this.R_Foot.func_78793_a(-2.5F, 7.0F, -3.2F);
		this.R_Foot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);

		// The chest plate is the only part that passes -1.0 as the first of the seven arguments.
		// Every other part passes 0.0 there.
		this.MainChestPlate = new ModelRenderer(this, 21, 20);
		this.MainChestPlate.func_78793_a(-3.5F, 1.0F, -2.5F);
		this.MainChestPlate.func_78790_a(-1.0F, 0.0F, 0.0F, 9, 11, 5, 0.0F);

		this.PadLeft = new ModelRenderer(this, 50, 0);
		this.PadLeft.func_78793_a(1.6F, 0.2F, -3.2F);
		this.PadLeft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

		this.PadRight = new ModelRenderer(this, 50, 0);
		this.PadRight.func_78793_a(-4.6F, 0.2F, -3.2F);
		this.PadRight.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

		this.Shoulder_R = new ModelRenderer(this, 0, 32);
		this.Shoulder_R.func_78793_a(-4.0F, -2.2F, -2.2F);
		this.Shoulder_R.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

		// On each side, the first two spikes are 1,1,2 boxes at height -3.2, set 2.0 apart: -3.5
		// and -1.5 on the right, 0.5 and 2.5 on the left.
		this.S_R_Spike = new ModelRenderer(this, 50, 6);
		this.S_R_Spike.func_78793_a(-3.5F, -3.2F, -0.7F);
		this.S_R_Spike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.S_R_Spike_1 = new ModelRenderer(this, 50, 6);
		this.S_R_Spike_1.func_78793_a(-1.5F, -3.2F, -0.7F);
		this.S_R_Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.S_R_Spike_2 = new ModelRenderer(this, 50, 16);
		this.S_R_Spike_2.func_78793_a(-5.0F, -1.0F, 0.0F);
		this.S_R_Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		this.Shoulder_L = new ModelRenderer(this, 0, 32);
		this.Shoulder_L.func_78793_a(-0.5F, -2.2F, -2.2F);
		this.Shoulder_L.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

		this.S_L_Spike = new ModelRenderer(this, 50, 6);
		this.S_L_Spike.func_78793_a(0.5F, -3.2F, -0.7F);
		this.S_L_Spike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.S_L_Spike_1 = new ModelRenderer(this, 50, 11);
		this.S_L_Spike_1.func_78793_a(2.5F, -3.2F, -0.7F);
		this.S_L_Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.S_L_Spike_2 = new ModelRenderer(this, 50, 16);
		this.S_L_Spike_2.func_78793_a(4.0F, -1.0F, 0.0F);
		this.S_L_Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		this.Head = new ModelRenderer(this, 48, 55);
		this.Head.func_78793_a(-3.5F, -7.0F, -5.0F);
		this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 1, 0.0F);

		// Each extra part goes to exactly one inherited part, which ties it to a slot flag in
		// func_78088_a. For example, Shoulder_L and its three spikes go to field_178724_i, whose
		// flag is true only for CHEST.
		field_78116_c.func_78792_a(this.Head);
		field_178724_i.func_78792_a(this.Shoulder_L);
		field_178724_i.func_78792_a(this.S_L_Spike);
		field_178724_i.func_78792_a(this.S_L_Spike_1);
		field_178724_i.func_78792_a(this.S_L_Spike_2);
		field_178723_h.func_78792_a(this.Shoulder_R);
		field_178723_h.func_78792_a(this.S_R_Spike);
		field_178723_h.func_78792_a(this.S_R_Spike_1);
		field_178723_h.func_78792_a(this.S_R_Spike_2);
		field_78115_e.func_78792_a(MainChestPlate);
		field_78115_e.func_78792_a(PadLeft);
		field_78115_e.func_78792_a(PadRight);
		// Legs and feet share the same two parents, so the LEGS and FEET slots both get leg and
		// foot pieces.
		field_178722_k.func_78792_a(L_Leg);
		field_178722_k.func_78792_a(L_Foot);
		field_178721_j.func_78792_a(R_Leg);
		field_178721_j.func_78792_a(R_Foot);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks
			, float netHeadYaw, float headPitch, float scale) {
		// Worked case for CHEST: the two head-side parts get false, and field_78115_e and both arm
		// parts get true. The else branch below then gives both leg parts the result of CHEST ==
		// FEET, which is false.
		field_78116_c.field_78806_j = slot == EntityEquipmentSlot.HEAD;
		field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;
		field_78115_e.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		field_178723_h.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		field_178724_i.field_78806_j = slot == EntityEquipmentSlot.CHEST;

		// Both branches give the leg parts true for LEGS or FEET and false for any other slot.
		// LEGS takes this branch, and FEET takes the else and compares true.
		if(slot == EntityEquipmentSlot.LEGS) {
			field_178721_j.field_78806_j = slot == EntityEquipmentSlot.LEGS;
			field_178722_k.field_78806_j = slot == EntityEquipmentSlot.LEGS;
		}
		else {
			field_178721_j.field_78806_j = slot == EntityEquipmentSlot.FEET;
			field_178722_k.field_78806_j = slot == EntityEquipmentSlot.FEET;
		}
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * A null entity fails the instanceof test and goes to the parent. For stands the parent is
	 * never called, so none of its own angle setup runs.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks
			, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		if (entity instanceof EntityArmorStand)
		{
			EntityArmorStand entityarmorstand = (EntityArmorStand)entity;
			// Each of the three getter results is multiplied by 0.017453292, so a value of 90
			// becomes about 1.5708.
			field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
			field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
			field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
			// In this branch only field_78116_c and the two leg parts get new positions. Body and
			// arm positions stay as they were.
			field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
			field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
			field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
			field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
			field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
			field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
			field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
			field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
			field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
			field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
			field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
			field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
			field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
			field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
			field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
			field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
			field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
			field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
			func_178685_a(field_78116_c, field_178720_f);
		}
		else {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * x, y and z go unchanged into the same three fields that the armor-stand branch fills. The
	 * 0.017453292 factor is not applied here.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
