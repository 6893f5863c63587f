/*
 * On each player tick, while the player has the enraged effect, this reapplies five vanilla
 * effects lasting 8 ticks, so they end soon after enrage does. When enrage has 2 or 3 ticks left,
 * it also adds a 600-tick effect.
 */
package com.Sellevel.demonmod.world;

import com.Sellevel.demonmod.init.PotionInit;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * EventBusSubscriber registers the class's static SubscribeEvent methods, which is why the handler
 * is static.
 */
@Mod.EventBusSubscriber
public class WorldEvents {
	
	@SubscribeEvent
	public static void potion_of_enrageActive(TickEvent.PlayerTickEvent event) {
		
		if (event.player.func_70644_a(PotionInit.ENRAGED_EFFECT)) {
			// Eight ticks is 0.4 seconds, so each reapplied effect lapses almost at once after
			// enrage stops refreshing it.
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 8));
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 8));
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 8));
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 8));
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 8));
			int duration = event.player.func_70660_b(PotionInit.ENRAGED_EFFECT).func_76459_b();
			// poison the player once the enrage effect is about to run out
			if (duration <= 3 && duration >= 2) {
				event.player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600));
			}
		}
	}

}
