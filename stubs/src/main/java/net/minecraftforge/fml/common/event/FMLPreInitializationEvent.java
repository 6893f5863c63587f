// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the pre-initialisation lifecycle event.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    private final File configDirectory;
    private final Side side;

    public FMLPreInitializationEvent(File configDirectory, Side side)
    {
        this.configDirectory = configDirectory;
        this.side = side;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDirectory;
    }

    public Side getSide()
    {
        return this.side;
    }
}
