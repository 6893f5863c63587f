/*
 * Builds a large client-only horned model with armor, shoulder pads and a staff, and poses it from
 * two entity callbacks. The constructor puts the fangs, horns and nose under head and both armor
 * plates under body, with the shoulder pads under the front armor. It hangs the staff, with the
 * staff head under it, from the left arm. The ten remaining top-level parts are drawn one by one
 * in render. The rotation method swings the legs and turns the head sideways. The living-animation
 * method reads the swing, summon and ranged timers to set arm angles, slide the staff and tilt the
 * head.
 */
package com.Sellevel.demonmod.entity.model;

import com.Sellevel.demonmod.entity.EntityNetherLord;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNetherLord extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer l_arm;
    public ModelRenderer r_arm;
    public ModelRenderer r_leg;
    public ModelRenderer l_leg;
    public ModelRenderer neck_base;
    public ModelRenderer neck;
    public ModelRenderer head;
    public ModelRenderer r_strap;
    public ModelRenderer l_strap;
    public ModelRenderer front_armor;
    public ModelRenderer back_armor;
    public ModelRenderer r_shoulder_pad;
    public ModelRenderer l_shoulder_pad;
    public ModelRenderer nether_staff;
    public ModelRenderer staff_head;
    public ModelRenderer r_fang;
    public ModelRenderer l_fang;
    public ModelRenderer r_horn;
    public ModelRenderer l_horn;
    public ModelRenderer nose;

    public ModelNetherLord() {
        this.field_78090_t = 128;
        // A 128 by 128 sheet, needed because offsets such as 99,30 and 100,100 lie beyond 64
        // pixels.
        this.field_78089_u = 128;
        this.r_leg = new ModelRenderer(this, 60, -2);
        this.r_leg.func_78793_a(-4.0F, 8.0F, 0.0F);
        this.r_leg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 19, 5, 0.0F);
        this.l_strap = new ModelRenderer(this, 60, 100);
        this.l_strap.func_78793_a(6.0F, -14.0F, -8.0F);
        this.l_strap.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 13, 0.0F);
        this.staff_head = new ModelRenderer(this, 99, 30);
        this.staff_head.func_78793_a(-1.5F, -1.5F, -4.8F);
        this.staff_head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.head = new ModelRenderer(this, 60, 70);
        this.head.func_78793_a(-1.0F, -20.0F, -2.0F);
        this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 10, 13, 8, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -11.0F, 0.0F);
        this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 20, 11, 0.0F);
        this.nether_staff = new ModelRenderer(this, 14, 95);
        // This pivot is measured from l_arm, to which the staff is attached below, so it sits 18
        // units down and 20 along negative Z from that arm's pivot and follows the arm's swing.
        this.nether_staff.func_78793_a(10.0F, 18.0F, -20.0F);
        this.nether_staff.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 29, 0.0F);
        this.r_arm = new ModelRenderer(this, 0, 90);
        this.r_arm.func_78793_a(0.0F, -7.0F, -1.0F);
        this.r_arm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 24, 7, 0.0F);
        this.front_armor = new ModelRenderer(this, 0, 33);
        this.front_armor.func_78793_a(-8.0F, -1.0F, -8.0F);
        this.front_armor.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 3, 0.0F);
        this.neck_base = new ModelRenderer(this, 60, 40);
        this.neck_base.func_78793_a(-5.0F, -17.0F, -6.0F);
        this.neck_base.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 8, 0.0F);
        this.r_strap = new ModelRenderer(this, 60, 100);
        this.r_strap.func_78793_a(-8.0F, -14.0F, -8.0F);
        this.r_strap.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 13, 0.0F);
        this.l_arm = new ModelRenderer(this, 0, 90);
        this.l_arm.func_78793_a(0.0F, -7.0F, -1.0F);
        this.l_arm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 24, 7, 0.0F);
        this.l_fang = new ModelRenderer(this, 100, 100);
        this.l_fang.func_78793_a(4.0F, 0.0F, -5.8F);
        this.l_fang.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.l_shoulder_pad = new ModelRenderer(this, 40, 40);
        this.l_shoulder_pad.func_78793_a(13.0F, -2.0F, -1.0F);
        this.l_shoulder_pad.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.l_leg = new ModelRenderer(this, 60, -2);
        this.l_leg.field_78809_i = true;
        this.l_leg.func_78793_a(5.0F, 8.0F, 0.0F);
        this.l_leg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 19, 5, 0.0F);
        this.neck = new ModelRenderer(this, 60, 60);
        this.neck.func_78793_a(-4.0F, -23.0F, -1.4F);
        this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);
        this.l_horn = new ModelRenderer(this, 100, 100);
        this.l_horn.func_78793_a(7.0F, -13.0F, -5.0F);
        this.l_horn.func_78790_a(-1.0F, -7.0F, -2.0F, 2, 9, 3, 0.0F);
        // The horn boxes are built reaching upward from the pivot, and a turn of about 2.41
        // radians (roughly 138 degrees) about X swings them back over.
        this.setRotateAngle(l_horn, -2.4085543F, 0.0F, 0.0F);
        this.back_armor = new ModelRenderer(this, 0, 60);
        this.back_armor.func_78793_a(-8.0F, -3.0F, 5.0F);
        this.back_armor.func_78790_a(0.0F, 0.0F, 0.0F, 16, 21, 1, 0.0F);
        this.nose = new ModelRenderer(this, 60, 100);
        this.nose.func_78793_a(0.0F, -5.0F, -7.0F);
        this.nose.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.r_shoulder_pad = new ModelRenderer(this, 40, 40);
        // As a child of front_armor, this pivot is measured from that plate's pivot, so the two
        // pads end up 14 units apart, at -1 and 13.
        this.r_shoulder_pad.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.r_shoulder_pad.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.r_fang = new ModelRenderer(this, 100, 100);
        this.r_fang.func_78793_a(-3.0F, 0.0F, -5.8F);
        this.r_fang.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.r_horn = new ModelRenderer(this, 100, 100);
        this.r_horn.func_78793_a(-5.0F, -13.0F, -5.0F);
        this.r_horn.func_78790_a(-1.0F, -7.0F, -2.0F, 2, 9, 3, 0.0F);
        this.setRotateAngle(r_horn, -2.4130921F, 0.0F, 0.0F);
        
        // These links form a chain from l_arm to nether_staff to staff_head, so the staff head
        // moves with both the staff offset and the arm angle.
        this.nether_staff.func_78792_a(this.staff_head);
        this.l_arm.func_78792_a(this.nether_staff);
        this.body.func_78792_a(this.front_armor);
        this.head.func_78792_a(this.l_fang);
        this.front_armor.func_78792_a(this.l_shoulder_pad);
        this.head.func_78792_a(this.l_horn);
        this.body.func_78792_a(this.back_armor);
        this.head.func_78792_a(this.nose);
        this.front_armor.func_78792_a(this.r_shoulder_pad);
        this.head.func_78792_a(this.r_fang);
        this.head.func_78792_a(this.r_horn);
    }

    /**
     * Renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Only top-level parts are drawn here, and the armor, shoulder pads, horns, fangs, nose
        // and staff are drawn through their parents; listing a child here as well would draw it
        // twice.
        this.r_leg.func_78785_a(scaleFactor);
        this.l_strap.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
        this.body.func_78785_a(scaleFactor);
        this.r_arm.func_78785_a(scaleFactor);
        this.neck_base.func_78785_a(scaleFactor);
        this.r_strap.func_78785_a(scaleFactor);
        this.l_arm.func_78785_a(scaleFactor);
        this.l_leg.func_78785_a(scaleFactor);
        this.neck.func_78785_a(scaleFactor);
    }
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        float x = 1.0F;
        float speed = 0.662F;
        // The right leg adds pi, negating the left leg's angle; with limbSwing 0 and amount 0.5,
        // the left leg gets 0.5 and the right gets -0.5 radians.
        this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * x * limbSwingAmount;
        this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed + (float)Math.PI) * x * limbSwingAmount;
        // Only yaw follows the look angle here, since head pitch is driven by the ranged timer in
        // func_78086_a.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
    }
    
    /**
     * Used for easily adding entity-dependent animations. The second and third float params here are the same second
     * and third as in the setRotationAngles method.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // entitylivingbaseIn must be an EntityNetherLord, or the cast throws ClassCastException.
        EntityNetherLord entityNetherLord = (EntityNetherLord)entitylivingbaseIn;

        float swing = entityNetherLord.getSwingAttackTimer();
        float summon = entityNetherLord.getSummonAttackTimer();
        float ranged = entityNetherLord.getRangedattackTimer();

        // Each timer check covers only some values. A negative swing, a summon above 20 or below
        // zero, or a ranged value above 10 or below zero changes nothing, so those parts keep the
        // angle or offset from the previous frame.
        if(swing > 0)
        {
            // The wave goes from 1 down to -1 and back every 10 timer units, so the arm angle
            // moves between -0.5 and -3.5 radians. For example, an input of 0 gives -0.5 and an
            // input of 5 gives -3.5. Subtracting the partial tick gives in-between values between
            // ticks.
            this.r_arm.field_78795_f = -2.0F + 1.5F * this.triangleWave(swing - partialTickTime, 10.0F);
            this.l_arm.field_78795_f = -2.0F + 1.5F * this.triangleWave(swing - partialTickTime, 10.0F);
        }
        else if (swing == 0)
        {
        	// Pose once the swing timer reaches zero: the right arm is straight, and the left arm
        	// is turned 4.8 radians about X, carrying the attached staff with it.
        	this.r_arm.field_78795_f = 0;
        	this.l_arm.field_78795_f = 4.8f;
        }
        
        
        if(summon > 0 && summon <= 20.0f) {
        	// The staff slides along Z in proportion to the timer, so 20 gives an offset of 1 and
        	// 10 gives 0.5.
        	float staff_speed = summon/20;
        	this.nether_staff.field_82907_q = staff_speed;
        } else if (summon == 0) {
        	this.nether_staff.field_82907_q = 0;
        }
        if (ranged == 0) {
        	this.head.field_78795_f = 0;
        } else if (ranged > 0 && ranged <= 10.0f) {
        	// Head pitch scales with the timer, from -1 radian at 10 to -0.1 at 1.
        	float ranged_modifier = -1.0f * (ranged/10);
        	this.head.field_78795_f = ranged_modifier;
        }
    }
    
    /**
     * Computes (|t % c - c/2| - c/4) / (c/4), a wave with period c. With c = 10, t = 0 gives 1, t
     * = 2.5 gives 0, t = 5 gives -1 and t = 10 gives 1 again. Java's % keeps the sign of t, so a
     * negative t yields values above 1; for example, t = -1 gives 1.4.
     */
    private float triangleWave(float attack_timer, float constant_10) {
        return (Math.abs(attack_timer % constant_10 - constant_10 * 0.5F) - constant_10 * 0.25F) / (constant_10 * 0.25F);
    }
}
