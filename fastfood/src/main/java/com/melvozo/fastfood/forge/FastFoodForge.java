/*
 * Forge entry point: the constructor hands the mod event bus to Architectury under "fastfood",
 * which must match FastFood.MOD_ID, then runs the shared init.
 */
package com.melvozo.fastfood.forge;

import com.melvozo.fastfood.FastFood;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fastfood")
public class FastFoodForge {
    public FastFoodForge() {
        EventBuses.registerModEventBus("fastfood", FMLJavaModLoadingContext.get().getModEventBus());
        FastFood.init();
    }
}
