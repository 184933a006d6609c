/*
 * Holds the shared mod ID and logger; init logs a start message, then registers the item register
 * before the creative tab register.
 */
package com.melvozo.fastfood;

import com.melvozo.fastfood.registry.FastFoodTabs;
import com.melvozo.fastfood.registry.ItemRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastFood {
    public static final String MOD_ID = "fastfood";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Fast Food Mod...");

        //Register items and creative tabs
        ItemRegistry.register();
        FastFoodTabs.register();
    }
}
