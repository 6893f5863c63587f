/*
 * Builds a blocky four-legged body out of ModelRenderer parts on the client and poses its legs and
 * head. The constructor creates each part with a texture offset, a position and a box size. It
 * then applies fixed angles to the two body pieces and one spike, and links the ears and mouth to
 * face_eyes and all twenty spikes to b_body through func_78792_a. func_78087_a writes leg and head
 * angles into the parts' public fields. func_78088_a later draws only the seven top-level parts
 * with whatever angles those fields hold, so the two methods share state only through these
 * fields.
 */
package com.Sellevel.demonmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelP_Wolf extends ModelBase
{
    /**
     * The four leg parts (f_l_leg, b_l_leg, b_r_leg, f_r_leg) are each a 2x8x2 box at texture
     * 0,18. They are the only parts whose field_78795_f is rewritten by func_78087_a.
     */
    public ModelRenderer f_l_leg;
    /**
     * f_body and b_body are both given 1.5707964 as their x angle in the constructor, and b_body
     * is the part every spike is passed to through func_78792_a.
     */
    public ModelRenderer f_body;
    public ModelRenderer b_body;
    public ModelRenderer b_l_leg;
    public ModelRenderer b_r_leg;
    public ModelRenderer f_r_leg;
    /**
     * face_eyes is the only part that receives both pitch and yaw from func_78087_a. r_ear,
     * left_ear and mouth are passed to it through func_78792_a rather than drawn on their own.
     */
    public ModelRenderer face_eyes;
    public ModelRenderer r_ear;
    public ModelRenderer left_ear;
    public ModelRenderer mouth;
    /**
     * Twenty spike parts share texture offset 52,0. spike_1 to spike_11 plus spike_11_1 are 2x1x1
     * boxes, and spike_12 to spike_19 are 1x1x1 boxes.
     */
    public ModelRenderer spike_1;
    public ModelRenderer spike_2;
    public ModelRenderer spike_3;
    public ModelRenderer spike_4;
    public ModelRenderer spike_5;
    public ModelRenderer spike_6;
    public ModelRenderer spike_7;
    public ModelRenderer spike_8;
    public ModelRenderer spike_9;
    public ModelRenderer spike_10;
    public ModelRenderer spike_11;
    public ModelRenderer spike_11_1;
    public ModelRenderer spike_12;
    public ModelRenderer spike_13;
    public ModelRenderer spike_14;
    public ModelRenderer spike_15;
    public ModelRenderer spike_16;
    public ModelRenderer spike_17;
    public ModelRenderer spike_18;
    public ModelRenderer spike_19;

    public ModelP_Wolf() {
        super();
        // Both values, 64 and 32, are assigned before any ModelRenderer is built from this model.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The 2x1x1 spikes form two mirrored groups of six: x 3 for spike_1 to spike_6 and x -5
        // for spike_7 to spike_11_1. Each group is a grid of y 0, 2, 4 by z 0.7 and -1.4, so
        // spike_10 is the x -5, y 2, z -1.4 slot.
        this.spike_10 = new ModelRenderer(this, 52, 0);
        this.spike_10.func_78793_a(-5.0F, 2.0F, -1.4F);
        this.spike_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_3 = new ModelRenderer(this, 52, 0);
        this.spike_3.func_78793_a(3.0F, 2.0F, 0.7F);
        this.spike_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_18 = new ModelRenderer(this, 52, 0);
        // The 1x1x1 spikes use x 1 or -2 at z 3.1 across four rows at y -1, 1.1, 3.1 and 5.1, so
        // spike_18 and spike_19 make up the 5.1 row.
        this.spike_18.func_78793_a(1.0F, 5.1F, 3.1F);
        this.spike_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_4 = new ModelRenderer(this, 52, 0);
        this.spike_4.func_78793_a(3.0F, 2.0F, -1.4F);
        this.spike_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_11 = new ModelRenderer(this, 52, 0);
        this.spike_11.func_78793_a(-5.0F, 4.0F, 0.7F);
        this.spike_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_19 = new ModelRenderer(this, 52, 0);
        this.spike_19.func_78793_a(-2.0F, 5.1F, 3.1F);
        this.spike_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_5 = new ModelRenderer(this, 52, 0);
        this.spike_5.func_78793_a(3.0F, 4.0F, 0.7F);
        this.spike_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_2 = new ModelRenderer(this, 52, 0);
        this.spike_2.func_78793_a(3.0F, 0.0F, -1.4F);
        this.spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_14 = new ModelRenderer(this, 52, 0);
        this.spike_14.func_78793_a(1.0F, 1.1F, 3.1F);
        this.spike_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_13 = new ModelRenderer(this, 52, 0);
        this.spike_13.func_78793_a(1.0F, -1.0F, 3.1F);
        this.spike_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_15 = new ModelRenderer(this, 52, 0);
        this.spike_15.func_78793_a(-2.0F, 1.1F, 3.1F);
        this.spike_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_17 = new ModelRenderer(this, 52, 0);
        this.spike_17.func_78793_a(1.0F, 3.1F, 3.1F);
        this.spike_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_8 = new ModelRenderer(this, 52, 0);
        this.spike_8.func_78793_a(-5.0F, 0.0F, -1.4F);
        this.spike_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_11_1 = new ModelRenderer(this, 52, 0);
        this.spike_11_1.func_78793_a(-5.0F, 4.0F, -1.4F);
        this.spike_11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_9 = new ModelRenderer(this, 52, 0);
        this.spike_9.func_78793_a(-5.0F, 2.0F, 0.7F);
        this.spike_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_16 = new ModelRenderer(this, 52, 0);
        this.spike_16.func_78793_a(-2.0F, 3.1F, 3.1F);
        this.spike_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_7 = new ModelRenderer(this, 52, 0);
        this.spike_7.func_78793_a(-5.0F, 0.0F, 0.7F);
        this.spike_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.spike_1 = new ModelRenderer(this, 52, 0);
        this.spike_1.func_78793_a(3.0F, 0.0F, 0.7F);
        this.spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // spike_1 is the only spike passed to setRotateAngle, with 0.029496064 in its y slot; no
        // other spike's angles are set anywhere in this class.
        this.setRotateAngle(spike_1, 0.0F, 0.029496064F, 0.0F);
        this.spike_12 = new ModelRenderer(this, 52, 0);
        this.spike_12.func_78793_a(-2.0F, -1.0F, 3.1F);
        this.spike_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.spike_6 = new ModelRenderer(this, 52, 0);
        this.spike_6.func_78793_a(3.0F, 4.0F, -1.4F);
        this.spike_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.r_ear = new ModelRenderer(this, 16, 14);
        this.r_ear.func_78793_a(-0.4F, -1.8F, -3.1F);
        this.r_ear.func_78790_a(-1.5F, -3.25F, 2.8F, 2, 2, 1, 0.0F);
        this.face_eyes = new ModelRenderer(this, 0, 0);
        this.face_eyes.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.face_eyes.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 10);
        this.mouth.func_78793_a(0.1F, 0.0F, -0.9F);
        this.mouth.func_78790_a(-0.6F, -0.1F, -5.3F, 3, 3, 4, 0.0F);
        // All four legs share y 16 and the 2x8x2 box. Left legs use x 0.5 and right legs x -2.5,
        // while front legs use z -4 and back legs z 7, matching the f_/b_ and l_/r_ parts of their
        // names.
        this.b_l_leg = new ModelRenderer(this, 0, 18);
        this.b_l_leg.func_78793_a(0.5F, 16.0F, 7.0F);
        this.b_l_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.f_body = new ModelRenderer(this, 21, 0);
        this.f_body.func_78793_a(-1.0F, 14.0F, -3.0F);
        this.f_body.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
        // 1.5707964 is pi/2 radians, a quarter turn, written into field_78795_f through
        // setRotateAngle; b_body gets the same value below.
        this.setRotateAngle(f_body, 1.5707964F, 0.0F, 0.0F);
        this.b_r_leg = new ModelRenderer(this, 0, 18);
        this.b_r_leg.func_78793_a(-2.5F, 16.0F, 7.0F);
        this.b_r_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.b_body = new ModelRenderer(this, 18, 14);
        this.b_body.func_78793_a(0.0F, 14.0F, 2.0F);
        this.b_body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
        this.setRotateAngle(b_body, 1.5707964F, 0.0F, 0.0F);
        this.f_r_leg = new ModelRenderer(this, 0, 18);
        this.f_r_leg.func_78793_a(-2.5F, 16.0F, -4.0F);
        this.f_r_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.left_ear = new ModelRenderer(this, 16, 14);
        this.left_ear.func_78793_a(-1.0F, 13.5F, -6.7F);
        this.left_ear.func_78790_a(3.0F, -18.2F, 7.0F, 2, 2, 1, 0.0F);
        this.f_l_leg = new ModelRenderer(this, 0, 18);
        this.f_l_leg.func_78793_a(0.5F, 16.0F, -4.0F);
        this.f_l_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        // func_78088_a draws only seven parts directly. The three face parts and the twenty spikes
        // are reached only through these func_78792_a calls, so dropping a call leaves that part
        // referenced by nothing func_78088_a reaches.
        this.face_eyes.func_78792_a(this.r_ear);
        this.face_eyes.func_78792_a(this.left_ear);
        this.face_eyes.func_78792_a(this.mouth);
        // These calls do not follow spike numbering; all twenty spike fields, including
        // spike_11_1, are passed exactly once.
        this.b_body.func_78792_a(this.spike_13);
        this.b_body.func_78792_a(this.spike_15);
        this.b_body.func_78792_a(this.spike_17);
        this.b_body.func_78792_a(this.spike_8);
        this.b_body.func_78792_a(this.spike_11_1);
        this.b_body.func_78792_a(this.spike_9);
        this.b_body.func_78792_a(this.spike_16);
        this.b_body.func_78792_a(this.spike_7);
        this.b_body.func_78792_a(this.spike_1);
        this.b_body.func_78792_a(this.spike_12);
        this.b_body.func_78792_a(this.spike_6);
        this.b_body.func_78792_a(this.spike_2);
        this.b_body.func_78792_a(this.spike_14);
        this.b_body.func_78792_a(this.spike_5);
        this.b_body.func_78792_a(this.spike_19);
        this.b_body.func_78792_a(this.spike_11);
        this.b_body.func_78792_a(this.spike_10);
        this.b_body.func_78792_a(this.spike_3);
        this.b_body.func_78792_a(this.spike_18);
        this.b_body.func_78792_a(this.spike_4);
    }

    /**
     * Draws the seven top-level parts with func_78785_a at the given scale. Every other parameter,
     * entity included, is ignored, and no angles are computed here, so the pose is whatever
     * func_78087_a last wrote into the shared fields.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                           float netHeadYaw, float headPitch, float scale) {
        this.face_eyes.func_78785_a(scale);
        this.b_l_leg.func_78785_a(scale);
        this.f_body.func_78785_a(scale);
        this.b_r_leg.func_78785_a(scale);
        this.b_body.func_78785_a(scale);
        this.f_r_leg.func_78785_a(scale);
        this.f_l_leg.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
     * overwriting earlier values. func_78087_a writes the first two of these fields directly on
     * the legs and face_eyes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes leg and head angles from the passed values alone on each call. ageInTicks,
     * scaleFactor and entityIn are unused, and body and spike angles are never touched here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // r1 scales the swing amplitude and r2 the rate along limbSwing. With limbSwingAmount 0
        // every leg angle becomes 0 whatever limbSwing is; with limbSwingAmount 1 the angle is
        // func_76134_b's result times 1.4.
        float r1 = 1.4F, r2 = 0.6662F;
        // Both left legs use the same argument, so they always get identical angles.
        this.f_l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * r2) * r1 * limbSwingAmount;
        this.b_l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * r2) * r1 * limbSwingAmount;
        // The right legs add 3.1415927, pi, to the same argument, putting them half a turn out of
        // phase with the left legs; both right legs again share one value.
        this.f_r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * r2 + 3.1415927F) * r1 * limbSwingAmount;
        this.b_r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * r2 + 3.1415927F) * r1 * limbSwingAmount;
        // 0.017453292 is pi/180 and turns degrees into radians: a headPitch of 30 becomes about
        // 0.5236, and a netHeadYaw of -90 about -1.5708.
        this.face_eyes.field_78795_f = headPitch * 0.017453292F;
        this.face_eyes.field_78796_g = netHeadYaw * 0.017453292F;
    }

}
