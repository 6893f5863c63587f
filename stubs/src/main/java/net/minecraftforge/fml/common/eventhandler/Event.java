// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): base of the events on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
