/*
 * Builds a static client-only projectile model: a 6-unit cube carrying two thin 1 by 8 by 8
 * plates, one of them turned a quarter turn about Z so the plates lie crosswise. Nothing animates
 * it, so the parts keep the constructor pose, and render draws the cube with both plates.
 */
package com.Sellevel.demonmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMagicBlast extends ModelBase
{
    public ModelRenderer ParentCube;
    public ModelRenderer shape2;
    public ModelRenderer shape2_1;

    public ModelMagicBlast() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.shape2 = new ModelRenderer(this, 30, 0);
        this.shape2.func_78793_a(2.5F, -1.0F, -5.0F);
        this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
        this.ParentCube = new ModelRenderer(this, 0, 0);
        this.ParentCube.func_78793_a(-4.0F, 11.0F, 0.0F);
        this.ParentCube.func_78790_a(0.0F, 0.0F, -4.0F, 6, 6, 6, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 30, 0);
        this.shape2_1.func_78793_a(7.0F, 2.5F, -5.0F);
        this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
        // 1.5707963267948966 is pi/2, a quarter turn about Z that lays this plate flat while
        // shape2 stands upright.
        this.setRotateAngle(shape2_1, 0.0F, 0.0F, 1.5707963267948966F);
        this.ParentCube.func_78792_a(this.shape2);
        this.ParentCube.func_78792_a(this.shape2_1);
    }

    /**
     * Renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	            float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Both plates are children of the cube, so this one call draws all three boxes.
        this.ParentCube.func_78785_a(scaleFactor);
    }
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
