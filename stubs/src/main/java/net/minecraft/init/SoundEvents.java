// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Unlike the game, which fetches each sound from the sound registry and fails when one is absent,
 * this stub builds new, unregistered events.
 */
public class SoundEvents
{
    public static final SoundEvent field_187527_aQ = sound("entity.enderdragon.shoot");
    public static final SoundEvent field_187713_n = sound("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
    public static final SoundEvent field_187854_fc = sound("entity.skeleton.ambient");
    public static final SoundEvent field_187856_fd = sound("entity.skeleton.death");
    public static final SoundEvent field_187864_fh = sound("entity.skeleton.hurt");
    public static final SoundEvent field_187869_gK = sound("entity.wolf.step");
    public static final SoundEvent field_191268_hm = sound("entity.vindication_illager.ambient");
    public static final SoundEvent field_193784_dd = sound("entity.illusion_illager.cast_spell");
    public static final SoundEvent field_193786_de = sound("entity.illusion_illager.death");
    public static final SoundEvent field_193787_df = sound("entity.illusion_illager.hurt");

    private static SoundEvent sound(String name)
    {
        return new SoundEvent(new ResourceLocation(name));
    }
}
