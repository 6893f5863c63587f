/*
 * Defines a sixteen-box model on a 64 by 64 texture and places every box directly in model space.
 * Each render call draws all sixteen boxes at the scale it is given. The model has no equipment
 * slot, so unlike ModelArmor nothing is hidden per slot, and the feet, legs, chest, shoulders,
 * spikes and Head box always appear together.
 */
package com.Sellevel.demonmod.items.Armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * This standalone model has the same sixteen parts as ModelArmor but hangs none of them on a
 * parent renderer. The first call on each part therefore takes values in the model's own space,
 * e.g. L_Foot sits at y 18 here against 7 in ModelArmor.
 * Sixteen-box armor model. Each part needs a field, a constructor block and a render call; without
 * the render call it is built but never drawn.
 */
public class CustomArmor extends ModelBase {
	//fields
	public ModelRenderer MainChestPlate;
	public ModelRenderer Shoulder_L;
	public ModelRenderer Shoulder_R;
	public ModelRenderer R_Leg;
	public ModelRenderer L_Leg;
	public ModelRenderer Head;
	public ModelRenderer PadRight;
	public ModelRenderer PadLeft;
	public ModelRenderer R_Foot;
	public ModelRenderer L_Foot;
	public ModelRenderer S_L_Spike;
	public ModelRenderer S_L_Spike_1;
	public ModelRenderer S_R_Spike;
	public ModelRenderer S_R_Spike_1;
	public ModelRenderer S_L_Spike_2;
	public ModelRenderer S_R_Spike_2;

	public CustomArmor() {
		// Both feet at (0, 0) with 5x6x6 boxes take 2*(6+5) = 22 by 6+6 = 12 pixels. The shoulders
		// at (2, 52) with 5x5x5 boxes take 20 by 10 pixels, ending at 22 and 62, which is inside
		// this texture.
		field_78090_t = 64;
		field_78089_u = 64;

		L_Foot = new ModelRenderer(this, 0, 0);
		// The feet mirror each other: L_Foot spans x -0.5 to 4.5 and R_Foot spans x -4.5 to 0.5,
		// so they overlap by one unit at the centre, and both reach from y 18 to 24.
		L_Foot.func_78793_a(-0.5F, 18F, -3.2F);
		L_Foot.func_78790_a(0F, 0F, 0F, 5, 6, 6, 0F);

		MainChestPlate = new ModelRenderer(this, 27, 2);
		// The box starts one unit left of the point, so the plate spans x -4.5 to 4.5, centred on
		// x 0.
		MainChestPlate.func_78793_a(-3.5F, 1F, -2.5F);
		MainChestPlate.func_78790_a(-1F, 0F, 0F, 9, 11, 5, 0F);

		Shoulder_R = new ModelRenderer(this, 2, 52);
		Shoulder_R.func_78793_a(-8.5F, -0.2F, -2.2F);
		Shoulder_R.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);

		S_R_Spike_2 = new ModelRenderer(this, 10, 35);
		S_R_Spike_2.func_78793_a(-9.5F, 1F, 0F);
		S_R_Spike_2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		R_Foot = new ModelRenderer(this, 0, 0);
		R_Foot.func_78793_a(-4.5F, 18F, -3.2F);
		R_Foot.func_78790_a(0F, 0F, 0F, 5, 6, 6, 0F);

		L_Leg = new ModelRenderer(this, 1, 35);
		L_Leg.func_78793_a(0F, 12F, -2.5F);
		L_Leg.func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);

		S_R_Spike = new ModelRenderer(this, 10, 33);
		// The four top spikes are one unit wide. The right ones cover x -7.5 to -6.5 and -5.5 to
		// -4.5, and the left ones cover 4.5 to 5.5 and 6.5 to 7.5, a mirror image across x 0.
		S_R_Spike.func_78793_a(-7.5F, -1.2F, -0.7F);
		S_R_Spike.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		S_R_Spike_1 = new ModelRenderer(this, 10, 33);
		S_R_Spike_1.func_78793_a(-5.5F, -1.2F, -0.7F);
		S_R_Spike_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		S_L_Spike = new ModelRenderer(this, 10, 33);
		S_L_Spike.func_78793_a(4.5F, -1.2F, -0.7F);
		S_L_Spike.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		Shoulder_L = new ModelRenderer(this, 2, 52);
		Shoulder_L.func_78793_a(3.5F, -0.2F, -2.2F);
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
		S_L_Spike_2.func_78793_a(8.5F, 1F, 0F);
		S_L_Spike_2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);

		R_Leg = new ModelRenderer(this, 1, 35);
		R_Leg.func_78793_a(-4F, 12F, -2.5F);
		R_Leg.func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);

		S_L_Spike_1 = new ModelRenderer(this, 10, 33);
		S_L_Spike_1.func_78793_a(6.5F, -1.2F, -0.7F);
		S_L_Spike_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// f5 is the only argument read, and every part gets it as its scale.
		L_Foot.func_78785_a(f5);
		MainChestPlate.func_78785_a(f5);
		Shoulder_R.func_78785_a(f5);
		S_R_Spike_2.func_78785_a(f5);
		R_Foot.func_78785_a(f5);
		L_Leg.func_78785_a(f5);
		S_R_Spike.func_78785_a(f5);
		S_R_Spike_1.func_78785_a(f5);
		S_L_Spike.func_78785_a(f5);
		Shoulder_L.func_78785_a(f5);
		PadLeft.func_78785_a(f5);
		PadRight.func_78785_a(f5);
		Head.func_78785_a(f5);
		S_L_Spike_2.func_78785_a(f5);
		R_Leg.func_78785_a(f5);
		S_L_Spike_1.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields exactly as given. The constructor never calls it, so each part
	 * keeps its starting angles unless a caller sets them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
