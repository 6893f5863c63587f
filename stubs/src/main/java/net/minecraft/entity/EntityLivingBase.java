// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a living entity: health and attributes, damage and death, potion effects counting down,
// held items and worn armour, gravity and movement.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<EntityEquipmentSlot, ItemStack>();
    private float health;
    private EntityLivingBase revengeTarget;
    public int field_70172_ad;
    public int field_70725_aQ;
    public int hurtTime;
    protected float lastDamage;
    protected boolean dead;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    protected void func_110147_ax()
    {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111266_c);
        // Armor and armor toughness are not registered here, unlike the game.
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected void registerAttribute(IAttribute attribute)
    {
        this.attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float healAmount)
    {
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + healAmount);
        }
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    @Override
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public void func_70604_c(EntityLivingBase livingBase)
    {
        this.revengeTarget = livingBase;
    }

    /** For ten ticks after a hit only a harder hit lands, and only its excess is dealt. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F || (source.func_76347_k() && this.field_70178_ae))
        {
            return false;
        }
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            this.damageEntity(source, amount - this.lastDamage);
        }
        else
        {
            this.field_70172_ad = 20;
            this.damageEntity(source, amount);
        }
        this.lastDamage = amount;
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)source.func_76346_g());
        }
        this.field_70170_p.log(this + " hurt by " + source.field_76373_n + (source.func_76346_g() == null ? "" : " from " + source.func_76346_g()) + " for " + amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** A status sent by the server: 2 starts the hurt flash, 3 is the death. */
    @Override
    public void func_70103_a(byte id)
    {
        if (id == 2)
        {
            // Only the hurt time is set; the game also plays the hurt sound and restarts the
            // damage cooldown.
            this.hurtTime = 10;
        }
        else if (id == 3)
        {
            this.func_70606_j(0.0F);
            this.func_70645_a(DamageSource.GENERIC);
        }
    }

    protected void damageEntity(DamageSource source, float amount)
    {
        // Health drops by the full amount here; the game first applies armour, resistance and
        // absorption.
        this.func_70606_j(this.health - amount);
    }

    public void func_70645_a(DamageSource cause)
    {
        if (!this.dead)
        {
            // No loot is dropped here, unlike the game.
            this.dead = true;
            this.field_70170_p.log(this + " died (" + cause.field_76373_n + ")");
            this.field_70170_p.func_72960_a(this, (byte)3);
        }
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Jump boost does not raise the safe height here as it does in the game.
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.FALL, (float)damage);
        }
    }

    public boolean func_70644_a(Potion potionIn)
    {
        return this.activePotionsMap.containsKey(potionIn);
    }

    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.activePotionsMap.get(potionIn);
    }

    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect existing = this.activePotionsMap.get(effect.func_188419_a());
        if (existing == null)
        {
            this.activePotionsMap.put(effect.func_188419_a(), effect);
        }
        else
        {
            existing.func_76452_a(effect);
        }
    }

    protected void updatePotionEffects()
    {
        for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotionsMap.values()))
        {
            if (!effect.func_76455_a(this) && !this.field_70170_p.field_72995_K)
            {
                this.activePotionsMap.remove(effect.func_188419_a());
            }
        }
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        this.equipment.put(slotIn, stack);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    public boolean func_70652_k(Entity entityIn)
    {
        return false;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // hurtTime never counts down here; the game lowers it by one each tick.
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.health <= 0.0F && ++this.field_70725_aQ >= 20)
        {
            this.func_70106_y();
        }
        this.updatePotionEffects();
        this.func_70636_d();
    }

    /** The server runs the AI; then the entity moves, falls (0.08 a tick) and slows down. */
    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K && this.health > 0.0F)
        {
            this.updateEntityActionState();
        }
        this.move();
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.9800000190734863D;
        // Ground friction assumes ordinary blocks; the game uses the slipperiness of the block
        // below, so ice would slide further.
        double friction = this.field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    protected void updateEntityActionState()
    {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_150297_b("Health", 99))
        {
            this.func_70606_j((float)compound.func_74769_h("Health"));
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        // Only health is saved; the game also saves hurt and death times, absorption, attributes
        // and potion effects.
        compound.func_74780_a("Health", this.health);
    }
}
