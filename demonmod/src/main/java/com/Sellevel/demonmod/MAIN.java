/*
 * Forge entry point that sets the mod up in two phases, which Forge runs in order, preInit then
 * init. preInit loads the config and registers the blocks and items that ModBlocks and ModItems
 * collect into their static lists as they are built. It then registers potions, sounds and
 * entities, then models, and on the client only, entity renderers. init adds recipes and potion
 * mixes, and puts an EventHandler on the Forge event bus.
 */
package com.Sellevel.demonmod;

import com.Sellevel.demonmod.init.EntityInit;
import com.Sellevel.demonmod.init.ModBlocks;
import com.Sellevel.demonmod.init.ModItems;
import com.Sellevel.demonmod.init.ModRecipes;
import com.Sellevel.demonmod.init.PotionInit;
import com.Sellevel.demonmod.proxy.CommonProxy;
import com.Sellevel.demonmod.tab.Cursed_Mobs_Tab;
import com.Sellevel.demonmod.util.IHasModel;
import com.Sellevel.demonmod.util.Reference;
import com.Sellevel.demonmod.util.handlers.ConfigHandler;
import com.Sellevel.demonmod.util.handlers.EventHandler;
import com.Sellevel.demonmod.util.handlers.RenderHandler;
import com.Sellevel.demonmod.util.handlers.SoundHandler;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MAIN 
{
	/**
	 * Forge fills this in with the running mod object, which EntityInit passes when it registers
	 * each entity.
	 */
	@Mod.Instance
	public static MAIN instance;
	
	/**
	 * Forge builds the client or the server class named in Reference, depending on the side.
	 * registerModels calls go through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built when MAIN is initialised, so it already exists when block and item constructors read
	 * it to pick their tab.
	 */
	public static final CreativeTabs cursed_mobs = new Cursed_Mobs_Tab("cursed_mobs");
	
	/**
	 * The "Cursed Mobs" folder in the config directory, set by ConfigHandler.registerConfig.
	 */
	public static File config;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// The spawn weights EntityInit reads come from the config, so it loads first.
		ConfigHandler.registerConfig(event);
		
		// ModBlocks is touched first: building the pumpkin adds its ItemBlock to ModItems.ITEMS,
		// which must be complete before it is turned into an array.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		// The pumpkin's ItemBlock is in this list and is registered here together with the items.
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		PotionInit.registerPotions();
		SoundHandler.registerSounds();
		EntityInit.registerEntities();
		
		// Runs after registration. The pumpkin's ItemBlock is a plain ItemBlock, not an IHasModel,
		// so its inventory model comes only from the block pass below.
		registerModels(ModItems.ITEMS);
		registerModels(ModBlocks.BLOCKS);
		
		// Renderers such as RenderMagicBlast exist only on the client, so a dedicated server must
		// never reach this call.
		if (event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		PotionInit.registerPotionMixes();
		// One handler instance is registered here, in init, so it receives only events fired from
		// this point on.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	
	/**
	 * List<?> lets the item list and the block list share one loop. Entries that are not IHasModel
	 * are skipped, and an empty list does nothing.
	 */
	private static void registerModels(List<?> entries)
	{
		for (Object entry : entries)
		{
			if (entry instanceof IHasModel)
			{
				((IHasModel)entry).registerModels();
			}
		}
	}
}
