/*
 * Defines a potion effect whose name and registry name both come from the given name, the latter
 * under the razak_demonmod namespace.
 */
package com.Sellevel.demonmod.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotion extends Potion {
	
	public CustomPotion(String name, boolean isBadEffectIn, int liquidColorIn, int IconIndexX, int IconIndexY) {
		super(isBadEffectIn, liquidColorIn);
		
		this.func_76390_b("effect." + name);
		func_76399_b(IconIndexX, IconIndexY);
        this.setRegistryName(new ResourceLocation("razak_demonmod:" + name));
	}
	
	public boolean func_76400_d() {
		// Passes the mod's potion_effects.png location to the client Minecraft instance before
		// returning true; it uses client-only classes, so only client code may call it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("razak_demonmod:textures/gui/potion_effects.png"));
		return true;
	}
}
