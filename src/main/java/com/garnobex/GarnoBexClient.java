package com.garnobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Empty client entrypoint; all behaviour is registered in GarnoBexMod.
 */
@Environment(EnvType.CLIENT)
public class GarnoBexClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
