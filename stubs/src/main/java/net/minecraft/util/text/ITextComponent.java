// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a chat text.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
