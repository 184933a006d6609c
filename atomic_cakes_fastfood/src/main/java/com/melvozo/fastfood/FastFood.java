/*
 * Holds the mod id and logger used across the mod, and its init method queues the item
 * registrations before the creative tab registration.
 */
package com.melvozo.fastfood;

import com.melvozo.fastfood.registry.FastFoodTabs;
import com.melvozo.fastfood.registry.ItemRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastFood {
	
	/**
	 * Serves as the namespace for both deferred registers and the Forge mod annotation, so
	 * changing it changes every registered id.
	 */
	public static final String MOD_ID = "atomic_cakes_fastfood";
	public static final Logger LOGGER = LoggerFactory.getLogger( MOD_ID );

    public static void init() {
        LOGGER.info("Initializing Fast Food Mod...");
        ItemRegistry.register();

        FastFoodTabs.register();
    }
}
