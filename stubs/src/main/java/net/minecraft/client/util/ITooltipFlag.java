// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag
{
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag
    {
        NORMAL(false), ADVANCED(true);

        private final boolean isAdvanced;

        TooltipFlags(boolean advanced)
        {
            this.isAdvanced = advanced;
        }

        @Override
        public boolean func_194127_a()
        {
            return this.isAdvanced;
        }
    }
}
