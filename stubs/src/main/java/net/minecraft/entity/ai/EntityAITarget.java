// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): base of the tasks that choose an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature)
    {
        this.field_75299_d = creature;
        this.func_75248_a(1);
    }

    protected double getTargetDistance()
    {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** Goes on while the target lives and stays within follow range. */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= this.getTargetDistance() * this.getTargetDistance();
    }

    @Override
    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b(null);
    }
}
