package com.melvozo.fastfood.registry;

import com.melvozo.fastfood.FastFood;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemRegistry {
    /**
     * Each ITEMS.register call below only queues a supplier; items are built after register() is
     * called.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(FastFood.MOD_ID, Registries.f_256913_);


    /**
     * Built with no food properties, so it is an ingredient that cannot be eaten.
     */
    public static final RegistrySupplier<Item> STARCH = ITEMS.register("starch", () ->
        new Item(new Item.Properties())
    );

    /**
     * Durations are in ticks at 20 per second: 20 * 60 = 1200 is one minute, 20 * 30 = 600 is
     * thirty seconds, and 20 * 120 = 2400 is two minutes. Amplifiers count from zero, so 3 gives
     * level IV and 2 gives level III. The 1.0F chance applies each effect on every bite.
     */
    public static final RegistrySupplier<Item> ATOMIC_CAKE = ITEMS.register("atomic_cake", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(20) // Very Filling (10 hunger points)
                .m_38758_(1.0F) // High saturation
                .m_38765_() // Allows you to eat it at any time
                .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 20 * 60, 3), 1.0F) // Resistance IV for 1 minute
                .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 20 * 30, 2), 1.0F) // Regeneration III for 30 seconds
                .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 20 * 120, 3), 1.0F) // Absorption IV for 2 minutes
                .m_38767_())
        )
    );

    public static final RegistrySupplier<Item> STARCH_SAUSAGE = ITEMS.register("starch_sausage", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(4) // Fills 2 hunger points
                .m_38758_(0.5F) // Moderate saturation
                .m_38767_()))
    );

    /**
     * Nutrition 8 is double the raw sausage's 4, while saturation stays 0.5.
     */
    public static final RegistrySupplier<Item> ROASTED_STARCH_SAUSAGE = ITEMS.register("roasted_starch_sausage", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(8) // Higher nutrition than the raw sausage
                .m_38758_(0.5F)
                .m_38767_()))
    );

    public static final RegistrySupplier<Item> DONKEY_MEAT = ITEMS.register("donkey_meat", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(3) // Fills 1.5 hunger points
                .m_38758_(0.3F) // Low saturation
                .m_38757_() // Can be fed to wolves
                .m_38767_()))
    );

    public static final RegistrySupplier<Item> COOKED_DONKEY_MEAT = ITEMS.register("cooked_donkey_meat", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(5) // Slightly higher nutrition than raw
                .m_38758_(0.45F) // Improved saturation
                .m_38757_() // Can be fed to wolves
                .m_38767_()))
    );

    public static final RegistrySupplier<Item> MENZI = ITEMS.register("menzi", () ->
        new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(10) // Fills 5 hunger points
                .m_38758_(0.8F) // High saturation
                .m_38767_()))
    );

    /**
     * Built with no food properties, so it cannot be eaten, and it is left out of the creative
     * tab.
     */
    public static final RegistrySupplier<Item> MENZI_ICON = ITEMS.register("menzi_icon", () ->
            new Item(new Item.Properties())
    );

    // Method to register all items
    public static void register() {
        ITEMS.register();
    }
}
