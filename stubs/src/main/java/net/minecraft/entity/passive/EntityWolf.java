// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the wolf, which becomes stronger when tamed.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
    public EntityWolf(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.85F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
    }

    @Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);
        // Minecraft also sets attack damage to 4 here; this stub does not.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
    }
}
