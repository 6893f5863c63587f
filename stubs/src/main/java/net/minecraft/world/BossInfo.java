// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a boss bar.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
    public enum Color
    {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public enum Overlay
    {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }

    private final UUID uniqueId = UUID.randomUUID();
    protected ITextComponent name;
    protected float percent = 1.0F;
    protected Color color;
    protected Overlay overlay;
    protected boolean darkenSky;

    public BossInfo(ITextComponent name, Color color, Overlay overlay)
    {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public ITextComponent func_186744_e()
    {
        return this.name;
    }

    /**
     * Minecraft's server bar overrides this and the other setters to send each change to its
     * players; this stub sends nothing.
     */
    public void func_186739_a(ITextComponent name)
    {
        this.name = name;
    }

    public float func_186738_f()
    {
        return this.percent;
    }

    public void func_186735_a(float percent)
    {
        this.percent = percent;
    }

    public boolean func_186734_i()
    {
        return this.darkenSky;
    }

    public BossInfo func_186741_a(boolean darkenSky)
    {
        this.darkenSky = darkenSky;
        return this;
    }
}
