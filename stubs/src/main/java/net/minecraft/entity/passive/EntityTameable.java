// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an animal that can be tamed by a player.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityCreature
{
    private boolean tamed;
    private UUID ownerId;

    public EntityTameable(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_70909_n()
    {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public void func_184754_b(UUID ownerId)
    {
        this.ownerId = ownerId;
    }

    /**
     * Minecraft also fires the tame-animal advancement trigger here for a server player.
     */
    public void func_193101_c(EntityPlayer player)
    {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    public EntityLivingBase func_70902_q()
    {
        return this.ownerId == null ? null : this.field_70170_p.func_152378_a(this.ownerId);
    }
}
