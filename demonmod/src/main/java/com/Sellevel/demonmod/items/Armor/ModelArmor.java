/*
 * Builds a biped armor model for one equipment slot by attaching each of sixteen custom boxes as a
 * child of one inherited renderer, so the box moves with that renderer. Each render shows only the
 * renderers tied to the model's slot. ArmourEnargite builds one on its first getArmorModel call
 * and copies five fields from the default model onto it before each use. Ordinary wearers get the
 * inherited posing, while armor stands have their stored per-part angles applied directly.
 */
package com.Sellevel.demonmod.items.Armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModelArmor extends ModelBiped
{
	/**
	 * Fixed at construction and compared on every render, so one instance only ever shows the
	 * parts for this slot, and another slot needs a new instance.
	 */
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

	public ModelArmor(EntityEquipmentSlot slot)
	{
		this.slot = slot;
		// As in CustomArmor, these must be set before the renderers below read them.
		// The texture is 64x64, so every offset given to new ModelRenderer below plus its box's
		// texture footprint must fit inside it. Head at (48, 55) with a 7x6x1 box uses 2*(1+7) =
		// 16 by 1+6 = 7 pixels, ending exactly at 64 across.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		L_Foot = new ModelRenderer(this, 0, 0);
		// Relative to its leg renderer, the foot box spans y 7 to 13, inside the leg box's y 2 to
		// 14 set below. It spans x -2 to 3, against -2.5 to 2.5 for R_Foot.
		L_Foot.func_78793_a(-2.0F, 7F, -3.2F);
		L_Foot.func_78790_a(0F, 0F, 0F, 5, 6, 6, 0F);

		MainChestPlate = new ModelRenderer(this, 27, 2);
		MainChestPlate.func_78793_a(-3.5F, 1F, -2.5F);
		MainChestPlate.func_78790_a(-1F, 0F, 0F, 9, 11, 5, 0F);

		Shoulder_R = new ModelRenderer(this, 2, 52);
		// Relative to their arm renderers, Shoulder_R spans x -4 to 1 and Shoulder_L spans x -0.5
		// to 4.5, both from y -2.2 to 2.8.
		Shoulder_R.func_78793_a(-4.0F, -2.2F, -2.2F);
		Shoulder_R.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);

		S_R_Spike_2 = new ModelRenderer(this, 10, 35);
		S_R_Spike_2.func_78793_a(-5.0F, -1.0F, 0F);
		S_R_Spike_2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		R_Foot = new ModelRenderer(this, 0, 0);
		R_Foot.func_78793_a(-2.5F, 7F, -3.2F);
		R_Foot.func_78790_a(0F, 0F, 0F, 5, 6, 6, 0F);

		L_Leg = new ModelRenderer(this, 1, 35);
		// L_Leg covers x -3 to 1 and R_Leg below covers x -1 to 3, each a mirror of the other
		// across x 0 within its own renderer. Both run from y 2 to 14.
		L_Leg.func_78793_a(-3.0F, 2F, -2.5F);
		L_Leg.func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);

		S_R_Spike = new ModelRenderer(this, 10, 33);
		S_R_Spike.func_78793_a(-3.5F, -3.2F, -0.7F);
		S_R_Spike.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		S_R_Spike_1 = new ModelRenderer(this, 10, 33);
		S_R_Spike_1.func_78793_a(-1.5F, -3.2F, -0.7F);
		S_R_Spike_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		S_L_Spike = new ModelRenderer(this, 10, 33);
		S_L_Spike.func_78793_a(0.5F, -3.2F, -0.7F);
		S_L_Spike.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		Shoulder_L = new ModelRenderer(this, 2, 52);
		Shoulder_L.func_78793_a(-0.5F, -2.2F, -2.2F);
		Shoulder_L.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);

		PadLeft = new ModelRenderer(this, 10, 33);
		PadLeft.func_78793_a(1.6F, 0.2F, -3.2F);
		PadLeft.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);

		PadRight = new ModelRenderer(this, 10, 33);
		PadRight.func_78793_a(-4.6F, 0.2F, -3.2F);
		PadRight.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);

		Head = new ModelRenderer(this, 48, 55);
		Head.func_78793_a(-3.5F, -7F, -5F);
		Head.func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);

		S_L_Spike_2 = new ModelRenderer(this, 10, 33);
		S_L_Spike_2.func_78793_a(4.0F, -1.0F, 0F);
		S_L_Spike_2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		R_Leg = new ModelRenderer(this, 1, 35);
		R_Leg.func_78793_a(-1.0F, 2F, -2.5F);
		R_Leg.func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);

		S_L_Spike_1 = new ModelRenderer(this, 10, 33);
		S_L_Spike_1.func_78793_a(2.5F, -3.2F, -0.7F);
		S_L_Spike_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		// Each custom part is handed to an inherited renderer, so its values above are relative to
		// that renderer; L_Foot sits at y 7 here but at 18 in CustomArmor.
		// Each part joins the inherited part whose field_78806_j flag func_78088_a sets per slot.
		// Moving a part to another group changes which slot's armor shows it.
		this.field_78116_c.func_78792_a(Head);

		this.field_178724_i.func_78792_a(Shoulder_L);

		this.field_178724_i.func_78792_a(S_L_Spike);
		this.field_178724_i.func_78792_a(S_L_Spike_1);
		this.field_178724_i.func_78792_a(S_L_Spike_2);

		this.field_178723_h.func_78792_a(Shoulder_R);

		this.field_178723_h.func_78792_a(S_R_Spike);
		this.field_178723_h.func_78792_a(S_R_Spike_1);
		this.field_178723_h.func_78792_a(S_R_Spike_2);

		this.field_78115_e.func_78792_a(MainChestPlate);
		this.field_78115_e.func_78792_a(PadLeft);
		this.field_78115_e.func_78792_a(PadRight);

		this.field_178722_k.func_78792_a(L_Leg);

		this.field_178722_k.func_78792_a(L_Foot);

		this.field_178721_j.func_78792_a(R_Leg);

		this.field_178721_j.func_78792_a(R_Foot);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Each flag is true only when slot matches. All of them must be set before the super call
		// draws.
		// HEAD enables both field_78116_c and field_178720_f.
		this.field_78116_c.field_78806_j = slot == EntityEquipmentSlot.HEAD;
		this.field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;

		this.field_78115_e.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		this.field_178723_h.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		this.field_178724_i.field_78806_j = slot == EntityEquipmentSlot.CHEST;

		// L_Leg and L_Foot hang on the same renderer, as do R_Leg and R_Foot, so LEGS armor and
		// FEET armor each show leg and foot boxes together. For LEGS this branch sets true, and
		// any other slot falls to the FEET test: FEET gives true and HEAD gives false.
		if (slot == EntityEquipmentSlot.LEGS)
		{
			this.field_178721_j.field_78806_j = slot == EntityEquipmentSlot.LEGS;
			this.field_178722_k.field_78806_j = slot == EntityEquipmentSlot.LEGS;
		} else
		{
			this.field_178721_j.field_78806_j = slot == EntityEquipmentSlot.FEET;
			this.field_178722_k.field_78806_j = slot == EntityEquipmentSlot.FEET;
		}

		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Armor stands keep their own stored rotations. This branch poses six renderers from the
		// stand's six rotations and ignores the limb-swing and head-angle arguments.
		if (entity instanceof EntityArmorStand)
		{
			EntityArmorStand entityarmorstand = (EntityArmorStand) entity;
			// Stored angles are in degrees and 0.017453292 is pi/180, so 90 degrees becomes about
			// 1.5708 radians.
			this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
			this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
			this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
			// The head pivot is placed at y 1, and the two leg pivots below are placed at x 1.9
			// and -1.9 with y 11. The body and arm pivots are not touched here.
			this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
			this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
			this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
			this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
			this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
			this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
			this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
			this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
			this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
			this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
			this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
			this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
			this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
			this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
			this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
			this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
			this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
			this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
			// Done last so field_178720_f takes field_78116_c's final angles and stays aligned
			// with it.
			this.func_178685_a(this.field_78116_c, this.field_178720_f);
		} else
		{
			// Every other wearer gets the inherited ModelBiped posing from the swing and
			// head-angle arguments.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

	/**
	 * Sets all three angle fields of one part at once.
	 * This stores the three values as given, with no degree conversion, unlike the armor stand
	 * branch.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
