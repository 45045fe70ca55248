/*
 * Registers one server-side entity unload handler; for unloaded class_1657 entities whose
 * method_29504 returns true, it formats the method_19538 position and sends it through
 * method_7353.
 */
package com.garnobex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class GarnoBexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// A dead player being unloaded from the world gets told where they died
		ServerEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
			if (entity instanceof class_1657 player) {
				if (player.method_29504()) {
					class_243 deathPos = player.method_19538();
					// String.format uses the default locale and three decimals, so a position of
					// 10.5, 64, -3.25 becomes X=10.500 Y=64.000 Z=-3.250.
					String deathCoordinates = String.format("X=%.3f Y=%.3f Z=%.3f", deathPos.method_10216(), deathPos.method_10214(), deathPos.method_10215());
					player.method_7353(class_2561.method_30163(deathCoordinates), false);
				}
			}
		});
	}

}
