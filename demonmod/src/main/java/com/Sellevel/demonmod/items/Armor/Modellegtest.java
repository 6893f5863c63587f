/*
 * Builds a fixed set of sixteen box parts, each placed once in the constructor, and draws every
 * one of them at a caller-supplied scale. The parts are independent fields with no parent links
 * between them, and no pose data is read at draw time, so the shape never moves with the entity.
 * The only later change to a part comes through setRotateAngle, which writes a part's three angle
 * fields directly.
 */
package com.Sellevel.demonmod.items.Armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modellegtest extends ModelBase
{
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

    public Modellegtest()
    {
        // Both texture values are set to 64 before any ModelRenderer is built, because every part
        // is created against this model.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part takes two steps: a ModelRenderer made from this model with two integer
        // offsets, then func_78793_a with three floats and func_78790_a with a box start, three
        // integer sizes and a final 0.0F.
        this.PadLeft = new ModelRenderer(this, 50, 0);
        this.PadLeft.func_78793_a(1.6F, 0.2F, -3.2F);
        this.PadLeft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Shoulder_L = new ModelRenderer(this, 0, 18);
        this.Shoulder_L.func_78793_a(3.5F, -0.2F, -2.2F);
        this.Shoulder_L.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.S_L_Spike_2 = new ModelRenderer(this, 50, 16);
        this.S_L_Spike_2.func_78793_a(8.5F, 1.0F, 0.0F);
        this.S_L_Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.MainChestPlate = new ModelRenderer(this, 0, 0);
        this.MainChestPlate.func_78793_a(-3.5F, 1.0F, -2.5F);
        // This is the only box whose start is not all zeros: its first start value is -1.0F, so
        // with a first size of 9 it spans -1 to 8 on that axis.
        this.MainChestPlate.func_78790_a(-1.0F, 0.0F, 0.0F, 9, 11, 5, 0.0F);
        this.Shoulder_R = new ModelRenderer(this, 0, 30);
        // Left and right pairs mirror each other: if a left part's first value is a and its first
        // box size is w, the right part uses -(a + w). For example, Shoulder_L has 3.5 and 5, so
        // this part uses -8.5; PadLeft has 1.6 and 3, so PadRight uses -4.6.
        this.Shoulder_R.func_78793_a(-8.5F, -0.2F, -2.2F);
        this.Shoulder_R.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.S_R_Spike = new ModelRenderer(this, 10, 48);
        this.S_R_Spike.func_78793_a(-7.5F, -1.2F, -0.7F);
        this.S_R_Spike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.PadRight = new ModelRenderer(this, 0, 43);
        this.PadRight.func_78793_a(-4.6F, 0.2F, -3.2F);
        this.PadRight.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.S_L_Spike = new ModelRenderer(this, 50, 6);
        this.S_L_Spike.func_78793_a(4.5F, -1.2F, -0.7F);
        this.S_L_Spike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.S_R_Spike_2 = new ModelRenderer(this, 0, 47);
        this.S_R_Spike_2.func_78793_a(-9.5F, 1.0F, 0.0F);
        this.S_R_Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.R_Foot = new ModelRenderer(this, 30, 51);
        // The feet sit at 18 on the second axis, six below the legs at 12, and their second size
        // of 6 matches that step.
        this.R_Foot.func_78793_a(-4.5F, 18.0F, -3.2F);
        this.R_Foot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);
        this.L_Foot = new ModelRenderer(this, 30, 38);
        this.L_Foot.func_78793_a(-0.5F, 18.0F, -3.2F);
        this.L_Foot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);
        this.S_L_Spike_1 = new ModelRenderer(this, 50, 11);
        this.S_L_Spike_1.func_78793_a(6.5F, -1.2F, -0.7F);
        this.S_L_Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.S_R_Spike_1 = new ModelRenderer(this, 10, 43);
        this.S_R_Spike_1.func_78793_a(-5.5F, -1.2F, -0.7F);
        this.S_R_Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.Head = new ModelRenderer(this, 48, 55);
        this.Head.func_78793_a(-3.5F, -7.0F, -5.0F);
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 1, 0.0F);
        this.L_Leg = new ModelRenderer(this, 0, 0);
        this.L_Leg.func_78793_a(0.0F, 12.0F, -2.5F);
        this.L_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
        this.R_Leg = new ModelRenderer(this, 30, 20);
        this.R_Leg.func_78793_a(-4.0F, 12.0F, -2.5F);
        this.R_Leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
    }

    /**
     * Only scale is read; the entity and the other five floats are ignored. Each of the sixteen
     * fields is drawn exactly once.
     */
    public void func_78088_a(Entity entity, float f0, float f1, float ticks, float headYaw, float pitch, float scale)
    {
        this.PadLeft.func_78785_a(scale);
        this.Shoulder_L.func_78785_a(scale);
        this.S_L_Spike_2.func_78785_a(scale);
        this.MainChestPlate.func_78785_a(scale);
        this.Shoulder_R.func_78785_a(scale);
        this.S_R_Spike.func_78785_a(scale);
        this.PadRight.func_78785_a(scale);
        this.S_L_Spike.func_78785_a(scale);
        this.S_R_Spike_2.func_78785_a(scale);
        this.R_Foot.func_78785_a(scale);
        this.L_Foot.func_78785_a(scale);
        this.S_L_Spike_1.func_78785_a(scale);
        this.S_R_Spike_1.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.L_Leg.func_78785_a(scale);
        this.R_Leg.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three arguments are stored as given, in the same order as the parameters, with no
        // conversion or clamping.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
