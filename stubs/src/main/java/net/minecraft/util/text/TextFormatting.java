// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): chat formatting codes.
package net.minecraft.util.text;

public enum TextFormatting
{
    DARK_PURPLE('5'), DARK_GRAY('8'), RESET('r');

    private final String controlString;

    TextFormatting(char code)
    {
        this.controlString = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.controlString;
    }
}
