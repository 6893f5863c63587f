// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    protected final Class<T> targetClass;
    protected T targetEntity;

    /**
     * checkSight is ignored; Minecraft drops unseen candidates and by default searches on only one
     * tick in ten.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        super(creature);
        this.targetClass = classTarget;
    }

    @Override
    public boolean func_75250_a()
    {
        double range = this.getTargetDistance();
        this.targetEntity = null;
        for (Entity entity : this.field_75299_d.field_70170_p.getEntities(this.field_75299_d, this.field_75299_d.func_174813_aQ().func_186662_g(range), this.targetClass::isInstance))
        {
            T candidate = this.targetClass.cast(entity);
            if (candidate.func_70089_S() && this.field_75299_d.func_70068_e(candidate) <= range * range && (this.targetEntity == null || this.field_75299_d.func_70068_e(candidate) < this.field_75299_d.func_70068_e(this.targetEntity)))
            {
                this.targetEntity = candidate;
            }
        }
        return this.targetEntity != null;
    }

    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.targetEntity);
    }
}
