/*
 * Holds shared constants: the mod id used as a resource namespace, its name and version, the
 * accepted game version range, both proxy class names, and entity ids.
 */
package com.Sellevel.demonmod.util;

public class Reference 
{
	
	public static final String MOD_ID = "razak_demonmod";
	public static final String NAME = "Demon Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.Sellevel.demonmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Sellevel.demonmod.proxy.CommonProxy";
	
	/**
	 * Each entity has its own consecutive id from 120 to 124; a new entity needs an unused one.
	 */
	public static final int ENTITY_CENTAUR = 120;
	public static final int ENTITY_DEMON = 121;
	public static final int ENTITY_RANGED_DEMON = 122;
	public static final int ENTITY_MAGIC_BLAST = 123;
	public static final int ENTITY_NETHER_LORD = 124;

}
