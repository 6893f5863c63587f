// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): renders a living entity with its model: texture, animations, pose, parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
        this.func_180548_c(entity);
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        // Limb swing and head yaw are passed as zero, and pitch is not interpolated, unlike the
        // game.
        this.field_77045_g.func_78087_a(0.0F, 0.0F, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
    }
}
