// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a hostile mob with a melee attack.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.HOSTILE;
    }

    /** Hits the target for the attack damage attribute. */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    /** Mobs spawn only where it is dark enough. */
    protected boolean func_70814_o()
    {
        return this.field_70170_p.getLight(new BlockPos(this)) <= this.field_70146_Z.nextInt(8);
    }
}
