/*
 * Builds a client-only skeleton model whose parts all hang off one Chest part, so rendering Chest
 * draws everything, and poses it each frame from walk values and the entity's flying flag. The
 * constructor creates each box and then links the tree. Legs and both heads hang under Chest, and
 * so do both arms, each arm carrying a short and a long piece. The animation method swings the
 * legs in opposite phase. While flying, it hides the legs, tilts Chest and swings both arms
 * together; otherwise it puts those angles and flags back to zero.
 */
package com.Sellevel.demonmod.entity.model;

import com.Sellevel.demonmod.entity.AbstractDemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAeroSkeleton extends ModelBase
{
	/**
	 * Root of the part tree and the only part rendered, so any angle set on it turns every other
	 * part with it.
	 */
	public ModelRenderer Chest;
	public ModelRenderer L_Arm;
	public ModelRenderer R_Arm;
    public ModelRenderer InnerHead;
	public ModelRenderer OuterHead;
	public ModelRenderer L_Leg;
	public ModelRenderer R_Leg;
	public ModelRenderer L_Arm_Short;
	public ModelRenderer L_Arm_Long;
	public ModelRenderer R_Arm_Short;
	public ModelRenderer R_Arm_Long;
	
	public ModelAeroSkeleton() {
		// Texture sheet size, 64 by 32 pixels, against which the texture offsets given to each
		// part are read.
		this.field_78090_t=64;
		this.field_78089_u=32;
		R_Arm = new ModelRenderer(this,40,16);
		R_Arm.func_78793_a(-5.0f,2.0f,0.0f);
		R_Arm.func_78790_a(-1.0f,-2.0f,-1.0f,2,12,2,0.0f);
		// 0.5235988 radians is 30 degrees, tilting this arm about Z; the left arm gets the
		// mirrored value of -30 degrees.
		setRotateAngle(R_Arm,0.0f,0.0f,0.5235988f);
		
		L_Arm_Short = new ModelRenderer(this,0,7);
		// A child's pivot is measured from its parent's pivot, so once this piece is attached to
		// L_Arm the point is 8.5 units below and 5 to the side of that arm's pivot, not of the
		// body.
		L_Arm_Short.func_78793_a(-5.0f,8.5f,-1.0f);
		L_Arm_Short.func_78790_a(0.0f,-1.0f,0.0f,2,7,2,0.0f);
		setRotateAngle(L_Arm_Short, 0.0f,0.0f,-1.0471976f);
		
		L_Leg = new ModelRenderer(this,0,16);
		// Mirroring flips the texture so both legs can share the region at 0,16.
		L_Leg.field_78809_i=true;
		L_Leg.func_78793_a(2.0f,12.0f,0.1f);
		L_Leg.func_78790_a(-1.0f,0.0f,-1.0f,2,12,2,0.0f);
		
		L_Arm_Long = new ModelRenderer(this,0,-17);
		L_Arm_Long.func_78793_a(-2.0f,0.0f,-1.0f);
		L_Arm_Long.func_78790_a(1.5f,0.0f,0.0f,2,9,2,0.0f);
		setRotateAngle(L_Arm_Long,0.0f,0.0f,0.5235988f);
		
		InnerHead = new ModelRenderer(this,0,0);
		InnerHead.func_78793_a(0.0f,0.0f,0.0f);
		InnerHead.func_78790_a(-4.0f,-8.0f,-4.0f,8,8,8,0.0f);
		
		R_Arm_Short = new ModelRenderer(this,0,7);
		R_Arm_Short.func_78793_a(5.0f,8.5f,-1.0f);
		R_Arm_Short.func_78790_a(-2.0f,-1.0f,0.0f,2,7,2,0.0f);
        setRotateAngle(R_Arm_Short,0.0f,0.0f,1.0471976f);

        R_Arm_Long = new ModelRenderer(this,0,-17);
        R_Arm_Long.func_78793_a(-2.0f,0.0f,-1.0f);
        R_Arm_Long.func_78790_a(0.5f,2.0f,0.0f,2,9,2,0.0f);
        setRotateAngle(R_Arm_Long,0.0f,0.0f,-0.5235988f);
        
        Chest = new ModelRenderer(this,16,16);
        Chest.func_78793_a(0.0f,0.0f,0.0f);
        Chest.func_78790_a(-4.0f,0.0f,-2.0f,8,12,4,0.0f);
        
        L_Arm = new ModelRenderer(this,40,16);
        L_Arm.field_78809_i = true;
        L_Arm.func_78793_a(5.0f,2.0f,0.0f);
        L_Arm.func_78790_a(-1.0f,-2.0f,-1.0f,2,12,2,0.0f);
        setRotateAngle(L_Arm,0.0f,0.0f,-0.5235988f);
        
        R_Leg = new ModelRenderer(this,0,16);
        R_Leg.func_78793_a(-2.0f,12.0f,0.1f);
        R_Leg.func_78790_a(-1.0f,0.0f,-1.0f,2,12,2,0.0f);
        
        OuterHead = new ModelRenderer(this,0,0);
        OuterHead.func_78793_a(0.0f,0.0f,0.0f);
        OuterHead.func_78790_a(-4.0f,-8.0f,-4.0f,8,8,8,0.0f);
        
        // Every part ends up under Chest, either directly or through an arm, which is why render
        // only needs to draw Chest.
        Chest.func_78792_a(R_Arm);
        L_Arm.func_78792_a(L_Arm_Short);
        Chest.func_78792_a(L_Leg);
        L_Arm.func_78792_a(L_Arm_Long);
        Chest.func_78792_a(InnerHead);
        R_Arm.func_78792_a(R_Arm_Short);
        R_Arm.func_78792_a(R_Arm_Long);
        Chest.func_78792_a(L_Arm);
        Chest.func_78792_a(R_Leg);
        Chest.func_78792_a(OuterHead);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch,float scaleFactor) {
		// Drawing Chest draws each child in turn, each placed and turned in its parent's space.
		this.Chest.func_78785_a(scaleFactor);
		
	}
	
	/**
	 * Sets all three rotation angles at once, in radians, overwriting whatever pose the part had.
	 */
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
        // entityIn must be an AbstractDemon, because the cast throws ClassCastException for any
        // other entity.
        AbstractDemon demon = ((AbstractDemon)entityIn);

        float x = 1.0f;
        float speed = 0.6662f;
        // Leg angle is cos(limbSwing * 0.6662) * limbSwingAmount radians, and the right leg adds
        // pi, which negates it. For limbSwing 0 and amount 1, the left leg gets 1 and the right
        // gets -1. Standing still gives amount 0 and straight legs.
        this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * x * limbSwingAmount;
        this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed + (float)Math.PI) * x * limbSwingAmount;
        
        // The model's fields keep their values between frames, so the else branch must reset every
        // angle and hidden flag that this branch changes; without that, the flying pose would stay
        // after the flag clears.
        if (demon.isFlying())
        {
        	float x2 = 1.4F;
        	float speed2 = 0.6662F;
        	this.L_Leg.field_78807_k=true;
        	this.R_Leg.field_78807_k=true;
        	
            // A 1-radian tilt on Chest tips the whole body, including heads and arms, since all of
            // them are its children.
            this.Chest.field_78795_f = 1.0F;
            // Both arms use the same phase, unlike the legs, so they swing together, and the 1.4
            // factor makes their arc wider than the legs'.
            this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * speed2) * x2 * limbSwingAmount;
            this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * speed2) * x2 * limbSwingAmount;
        }
        else
        {
        	this.L_Leg.field_78807_k=false;
        	this.R_Leg.field_78807_k=false;
            this.R_Arm.field_78795_f = 0;
            this.L_Arm.field_78795_f = 0;
            this.Chest.field_78795_f = 0;
        }
    }
	


}
