/*
 * Fabric mod entry point that exposes the mod id and a shared logger.
 */
package com.landador.replanter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Replanter implements ModInitializer {
	public static final String MOD_ID = "replanter";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric calls this at startup; it performs no setup.
	 */
	@Override
	public void onInitialize() {}
}
