/*
 * Builds four SoundEvents under Reference.MOD_ID, registers each with ForgeRegistries.SOUND_EVENTS
 * and keeps them in public static fields for other code.
 */
package com.Sellevel.demonmod.util.handlers;

import com.Sellevel.demonmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundHandler 
{
	/**
	 * Null until registerSounds runs; each name must have an entry in sounds.json.
	 */
	public static SoundEvent ENTITY_RANGED_DEMON_AMBIENT;
	public static SoundEvent ENTITY_CENTAUR_AMBIENT;
	public static SoundEvent ENTITY_CENTAUR_HURT;
	public static SoundEvent ENTITY_CENTAUR_DEATH;
	
	/**
	 * Must run before any field is read; calling it again builds new events under the same names
	 * and overwrites the fields.
	 */
	public static void registerSounds()
	{
		ENTITY_RANGED_DEMON_AMBIENT = registerSound("entity.ranged_demon.ambient");
		ENTITY_CENTAUR_AMBIENT = registerSound("entity.centaur.ambient");
		ENTITY_CENTAUR_HURT = registerSound("entity.centaur.hurt");
		ENTITY_CENTAUR_DEATH = registerSound("entity.centaur.death");
	}
	
	private static SoundEvent registerSound(String name)
	{
		// The same name serves both as the path under Reference.MOD_ID and as the registry name.
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
