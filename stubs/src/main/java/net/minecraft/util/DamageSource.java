// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public static final DamageSource FALL = new DamageSource("fall");
    public static final DamageSource GENERIC = new DamageSource("generic");

    public final String field_76373_n;
    protected boolean fireDamage;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new Indirect("mob", mob, mob);
    }

    public static DamageSource causeFireballDamage(Entity fireball, Entity indirectEntity)
    {
        // With no shooter, Minecraft names the fireball itself as the true source and also flags
        // the damage as a projectile; this stub leaves the true source null and keeps no
        // projectile flag.
        Indirect source = new Indirect(indirectEntity == null ? "onFire" : "fireball", fireball, indirectEntity);
        source.fireDamage = true;
        return source;
    }

    /** The entity that caused the damage: the shooter for a projectile, the attacker otherwise. */
    public Entity func_76346_g()
    {
        return null;
    }

    public Entity func_76364_f()
    {
        return null;
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }

    private static class Indirect extends DamageSource
    {
        private final Entity immediate;
        private final Entity trueSource;

        Indirect(String damageType, Entity immediate, Entity trueSource)
        {
            super(damageType);
            this.immediate = immediate;
            this.trueSource = trueSource;
        }

        @Override
        public Entity func_76346_g()
        {
            return this.trueSource;
        }

        @Override
        public Entity func_76364_f()
        {
            return this.immediate;
        }
    }
}
