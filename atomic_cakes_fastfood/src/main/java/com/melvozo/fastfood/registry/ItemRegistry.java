/*
 * Declares every item of the mod as a supplier queued on one deferred register under the mod id.
 * Each lambda builds its Item only when the register is processed, so the RegistrySupplier fields
 * are handles that other code, such as the creative tab, resolves with get. Food items pass a
 * FoodProperties builder chain into their item properties, while the plain items keep default
 * properties. FastFood.init calls register before the tab register is queued.
 */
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

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create( FastFood.MOD_ID, Registries.f_256913_ );

    /**
     * A plain item with default properties and no food data.
     */
    public static final RegistrySupplier<Item> STARCH = ITEMS.register(
        "starch",
        () -> new Item( new Item.Properties() )
    );

    /**
     * Each effect duration is in ticks at 20 per second, so 20 * 60 gives 1200 ticks (one minute),
     * 20 * 30 gives 600 and 20 * 120 gives 2400. The third constructor argument is the amplifier,
     * and each effect is passed with 1.0f.
     */
    public static final RegistrySupplier<Item> ATOMIC_CAKE = ITEMS.register(
        "atomic_cake",
        () -> new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(20)
                .m_38758_(1.0f)
                .m_38765_()
                .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 20 * 60, 3), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 20 * 30, 2), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 20 * 120, 3), 1.0f)
                .m_38767_()
            )
    ));

    /**
     * Shares its builder values with the roasted version except the first, which is 4 here and 8
     * there.
     */
    public static final RegistrySupplier<Item> STARCH_SAUSAGE = ITEMS.register(
        "starch_sausage",

        () -> new Item( new Item.Properties()
                    .m_41489_(
                        new FoodProperties.Builder()
                        .m_38760_( 4 )
                        .m_38758_( 0.5f )
                        .m_38767_()
                )
            )
    );

    public static final RegistrySupplier<Item> ROASTED_STARCH_SAUSAGE = ITEMS.register(
        "roasted_starch_sausage",
        () -> new Item( new Item.Properties()
                .m_41489_(
                        new FoodProperties.Builder()
                                .m_38760_( 8 )
                                .m_38758_( 0.5f )
                                .m_38767_()
                )
        )
    );

    /**
     * Like the cooked version below, it also calls m_38757_, and the cooked one raises the values
     * from 3 and 0.3f to 5 and 0.45f.
     */
    public static final RegistrySupplier<Item> DONKEY_MEAT = ITEMS.register(
        "donkey_meat",
        () -> new Item( new Item.Properties()
                .m_41489_( new FoodProperties.Builder()
                    .m_38760_( 3 )
                    .m_38758_( 0.3f )
                    .m_38757_()
                    .m_38767_()
                )
        )
    );

    public static final RegistrySupplier<Item> COOKED_DONKEY_MEAT = ITEMS.register(
        "cooked_donkey_meat",
        () -> new Item( new Item.Properties()
                .m_41489_( new FoodProperties.Builder()
                    .m_38760_( 5 )
                    .m_38758_( 0.45f )
                    .m_38757_()
                    .m_38767_()
                )
        )
    );

    public static final RegistrySupplier<Item> MENZI = ITEMS.register(
        "menzi",
        () -> new Item( new Item.Properties()
                .m_41489_( new FoodProperties.Builder()
                       .m_38760_( 10 )
                       .m_38758_( 0.8f )
                       .m_38767_()
                )
        )
    );

    /**
     * Registered with default properties and no food data, and not added to the creative tab
     * entries.
     */
    public static final RegistrySupplier<Item> MENZI_ICON = ITEMS.register(
        "menzi_icon",
        () -> new Item( new Item.Properties() )
    );

    /**
     * Called from FastFood.init; without this call none of the suppliers above are added to the
     * game registry.
     */
    public static void register() {
        ITEMS.register();
    }
}
