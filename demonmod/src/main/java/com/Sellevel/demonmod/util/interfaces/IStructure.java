package com.Sellevel.demonmod.util.interfaces;

import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.common.DimensionManager;

/**
 * Both fields are set once, when an implementing class first reads one; worldServer is then the
 * overworld (dimension 0) of the running server.
 */
public interface IStructure 
{
	WorldServer worldServer = DimensionManager.getWorld(0);
	PlacementSettings settings = new PlacementSettings();
}
