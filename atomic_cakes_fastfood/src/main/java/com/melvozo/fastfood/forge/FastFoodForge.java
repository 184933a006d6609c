/*
 * Forge entry point: the constructor hands the mod event bus to Architectury, then runs the common
 * init that queues all registrations.
 */
package com.melvozo.fastfood.forge;

import com.melvozo.fastfood.FastFood;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod( FastFood.MOD_ID )
public class FastFoodForge {
	
	public FastFoodForge() {
		// Must come before FastFood.init, since the deferred registers created there attach to the
		// bus registered under this mod id.
		EventBuses.registerModEventBus( FastFood.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus() );
		
        FastFood.init();
	}
	
}
