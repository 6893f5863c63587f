// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the initialisation lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
