// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): wanders about (inert here, the stand-in has no path finding).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
