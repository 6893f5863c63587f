/*
 * Builds a client-only caster model from seven separately rendered parts, with only the nose
 * attached to the head, and poses it each frame. The animation method swings the legs in opposite
 * phase and turns the head to the entity's look angles. It also sets both arms either straight up
 * or to a small fixed lift, depending on the entity's raising-arms flag. Because of that, the arm
 * tilt set in the constructor is replaced on the first pose.
 */
package com.Sellevel.demonmod.entity.model;

import com.Sellevel.demonmod.entity.EntityElderMage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelElderMage extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer R_Arm;
    public ModelRenderer L_Arm;
    public ModelRenderer L_Leg;
    public ModelRenderer Inner_Body;
    public ModelRenderer OuterBody;
    public ModelRenderer R_Leg;
    public ModelRenderer HeadNose;

    public ModelElderMage() {
        this.field_78090_t = 64;
        // A 64 by 64 sheet, so the texture rows from 38 down that OuterBody uses fit on it.
        this.field_78089_u = 64;
        this.L_Arm = new ModelRenderer(this, 44, 22);
        this.L_Arm.func_78793_a(0.0F, 3.0F, -1.0F);
        this.L_Arm.func_78790_a(4.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
        // -0.43633232 radians is -25 degrees about X; both arms start with this tilt until the
        // first pose replaces it.
        this.setRotateAngle(L_Arm, -0.43633232F, 0.0F, 0.0F);
        this.R_Arm = new ModelRenderer(this, 44, 22);
        this.R_Arm.func_78793_a(0.0F, 3.0F, -1.0F);
        this.R_Arm.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
        this.setRotateAngle(R_Arm, -0.43633232F, 0.0F, 0.0F);
        this.Inner_Body = new ModelRenderer(this, 16, 20);
        this.Inner_Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Inner_Body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        this.R_Leg = new ModelRenderer(this, 0, 22);
        this.R_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.R_Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.OuterBody = new ModelRenderer(this, 0, 38);
        this.OuterBody.func_78793_a(0.0F, 0.0F, 0.0F);
        // The last argument inflates the box by 0.5 on every side, so this 18-tall layer wraps
        // around Inner_Body and reaches below it.
        this.OuterBody.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
        this.HeadNose = new ModelRenderer(this, 24, 0);
        this.HeadNose.func_78793_a(0.0F, -2.0F, 0.0F);
        this.HeadNose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
        this.L_Leg = new ModelRenderer(this, 0, 22);
        this.L_Leg.field_78809_i = true;
        this.L_Leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.L_Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        // The nose is the only child, so it follows the head's turn while every other part turns
        // on its own pivot.
        this.Head.func_78792_a(this.HeadNose);
    }

    /**
     * Renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	            float netHeadYaw, float headPitch, float scaleFactor)
    {
        // None of these parts is parented to another, so each is drawn on its own; HeadNose is
        // drawn through Head.
        this.L_Arm.func_78785_a(scaleFactor);
        this.R_Arm.func_78785_a(scaleFactor);
        this.Inner_Body.func_78785_a(scaleFactor);
        this.R_Leg.func_78785_a(scaleFactor);
        this.OuterBody.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
        this.L_Leg.func_78785_a(scaleFactor);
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
        float x = 1.0F;
        float speed = 0.662F;
        // The right leg adds pi, so its angle is always the negative of the left leg's.
        this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * x * limbSwingAmount;
        this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed + (float)Math.PI) * x * limbSwingAmount;
        // Look angles arrive in degrees, and 0.017453292 is pi/180, so a 45-degree pitch becomes
        // about 0.785 radians.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        
        // entityIn must be an EntityElderMage, or the cast throws ClassCastException.
        EntityElderMage rangeddemon = ((EntityElderMage)entityIn);
        
        if(rangeddemon.isRaisingArms()) {
        	// 180 degrees in radians is pi, turning both arms about X from hanging down to
        	// pointing straight up.
        	this.R_Arm.field_78795_f=180 * 0.017453292F;
        	this.L_Arm.field_78795_f=180 * 0.017453292F;
        } else {
        	// Resting pose: a fixed lift of 0.2 radians, about 11 degrees, on both arms.
        	this.R_Arm.field_78795_f = -0.2f;
        	this.L_Arm.field_78795_f = -0.2f;
        	}
    }
    
    
}
