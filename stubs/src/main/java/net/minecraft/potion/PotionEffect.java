// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an active effect: kind, ticks left and level.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potion, int duration)
    {
        this(potion, duration, 0);
    }

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this(potion, duration, amplifier, false, true);
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    /** A stronger effect replaces this one; an equal one only lengthens it. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
        else if (!other.isAmbient && this.isAmbient)
        {
            this.isAmbient = other.isAmbient;
        }
        this.showParticles = other.showParticles;
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        // The game also runs the effect's per-tick action here, as poison damage or regeneration
        // healing, while this stub only counts down.
        if (this.duration > 0)
        {
            --this.duration;
        }
        return this.duration > 0;
    }

    @Override
    public String toString()
    {
        // The game leaves out the x 1 part at amplifier 0 and notes hidden particles.
        return this.potion.func_76393_a() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
