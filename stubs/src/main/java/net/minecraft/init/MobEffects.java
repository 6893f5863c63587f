// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unlike the game, which fetches these effects from the potion registry, this stub builds new,
 * unregistered effects with no icon set.
 */
public class MobEffects
{
    public static final Potion field_76424_c = effect("effect.moveSpeed", false, 8171462);
    public static final Potion field_76421_d = effect("effect.moveSlowdown", true, 5926017);
    public static final Potion field_76422_e = effect("effect.digSpeed", false, 14270531);
    public static final Potion field_76419_f = effect("effect.digSlowDown", true, 4866583);
    public static final Potion field_76420_g = effect("effect.damageBoost", false, 9643043);
    public static final Potion field_76431_k = effect("effect.confusion", true, 5578058);
    public static final Potion field_76428_l = effect("effect.regeneration", false, 13458603);
    public static final Potion field_76429_m = effect("effect.resistance", false, 10044730);
    public static final Potion field_76441_p = effect("effect.invisibility", false, 8356754);
    public static final Potion field_76436_u = effect("effect.poison", true, 5149489);

    private static Potion effect(String name, boolean bad, int color)
    {
        return new Potion(bad, color) {}.func_76390_b(name);
    }
}
