// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the particle kinds the mod spawns (particles are not drawn here).
package net.minecraft.util;

public enum EnumParticleTypes
{
    DRAGON_BREATH, WATER_BUBBLE, SPELL_MOB
}
