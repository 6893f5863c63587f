// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): looks around at random (inert here, nothing is drawn).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entitylivingIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
