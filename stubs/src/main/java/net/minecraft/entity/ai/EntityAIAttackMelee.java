// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): walks straight at the attack target and hits it when in reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAttackMelee extends EntityAIBase
{
    protected final EntityCreature field_75441_b;
    private final double speedTowardsTarget;
    protected int field_75439_d;

    /**
     * useLongMemory is ignored here; Minecraft uses it to keep chasing a target out of sight.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75439_d = 0;
    }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        double dx = target.field_70165_t - this.field_75441_b.field_70165_t;
        double dz = target.field_70161_v - this.field_75441_b.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double speed = this.speedTowardsTarget * this.field_75441_b.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        // The stub pushes motion straight at the target; Minecraft walks a path found by the
        // navigator.
        if (distance > 0.0D)
        {
            this.field_75441_b.field_70159_w = dx / distance * speed;
            this.field_75441_b.field_70179_y = dz / distance * speed;
            this.field_75441_b.field_70177_z = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        }
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
        if (this.field_75441_b.func_70068_e(target) <= reach && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }
}
