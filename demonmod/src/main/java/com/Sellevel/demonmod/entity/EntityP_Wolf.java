/*
 * A spider-based hostile mob with its own size, sounds, stats and loot table. When a melee hit
 * lands, the target also gets a potion effect. Behaviour not overridden here comes from the spider
 * superclass.
 */
package com.Sellevel.demonmod.entity;

import com.Sellevel.demonmod.util.handlers.LootTableHandler;
import com.Sellevel.demonmod.util.handlers.SoundHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityP_Wolf extends EntitySpider
{
    
    public EntityP_Wolf(World worldIn)
    {
        super(worldIn);
        // Hitbox 0.6 wide and 0.85 tall; experience on kill is 30.
        this.func_70105_a(0.6F, 0.85F);
        this.field_70728_aV = 30;
        
    }
    
    
    
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays one fixed sound at volume 0.15 and pitch 1, whatever block is underfoot.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundHandler.ENTITY_CENTAUR_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return SoundHandler.ENTITY_CENTAUR_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundHandler.ENTITY_CENTAUR_DEATH;
    }

   
    

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 22, speed 0.31, melee damage 5.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.310D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
    

    
    public boolean func_70652_k(Entity entityIn)
    {
        // The effect is applied only when the base attack succeeds and the target is living. It is
        // one MobEffects effect lasting 200 ticks, which is 10 seconds at 20 ticks per second. A
        // failed hit returns false and applies nothing.
        if (!super.func_70652_k(entityIn))
        {
            return false;
        }
        else
        {
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
            }

            return true;
        }
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.P_WOLF;
    }
    
}
