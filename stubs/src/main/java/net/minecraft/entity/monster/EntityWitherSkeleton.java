// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the wither skeleton: a tall melee mob that hunts players.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob
{
    public EntityWitherSkeleton(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 2.4F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r()
    {
        // Minecraft's version also wanders, avoids wolves and targets iron golems, and its hits
        // apply wither; not so here.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
}
