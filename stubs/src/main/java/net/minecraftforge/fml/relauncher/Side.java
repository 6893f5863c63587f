// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
