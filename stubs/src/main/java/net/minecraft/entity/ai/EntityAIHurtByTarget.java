// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): targets whoever last hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private EntityLivingBase lastRevengeTarget;

    /**
     * Extra arguments are ignored; Minecraft uses them to call nearby same-kind mobs for help.
     */
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
    {
        super(creatureIn);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        return attacker != null && attacker != this.lastRevengeTarget && attacker.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        this.lastRevengeTarget = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(this.lastRevengeTarget);
    }
}
