/*
 * Declares one creative tab in a deferred register keyed by the mod ID. The tab's title, icon and
 * contents come from lambdas that call get() on ItemRegistry suppliers. FastFood.init calls
 * register() here only after ItemRegistry.register().
 */
package com.melvozo.fastfood.registry;

import com.melvozo.fastfood.FastFood;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FastFoodTabs {
    // Deferred Register for CreativeModeTab
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(FastFood.MOD_ID, Registries.f_279569_);

    /**
     * The title key is built from MOD_ID, giving "itemGroup.fastfood.fastfood_tab", so language
     * files must use that exact key.
     */
    public static final RegistrySupplier<CreativeModeTab> FASTFOOD_TAB = TABS.register(
            "fastfood_tab", // Use a plain string as the registry ID
            () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
                    .m_257941_(Component.m_237115_("itemGroup." + FastFood.MOD_ID + ".fastfood_tab")) // Tab name
                    .m_257737_(() -> new ItemStack(ItemRegistry.STARCH_SAUSAGE.get())) // Display item
                    .m_257501_((parameters, output) -> {
                        // Items listed in the tab
                        output.m_246326_(ItemRegistry.STARCH.get());
                        // Entries appear in the order they are added, so STARCH shows first and
                        // ATOMIC_CAKE last.
                        output.m_246326_(ItemRegistry.STARCH_SAUSAGE.get());
                        output.m_246326_(ItemRegistry.ROASTED_STARCH_SAUSAGE.get());
                        output.m_246326_(ItemRegistry.DONKEY_MEAT.get());
                        output.m_246326_(ItemRegistry.COOKED_DONKEY_MEAT.get());
                        output.m_246326_(ItemRegistry.MENZI.get());
                        output.m_246326_(ItemRegistry.ATOMIC_CAKE.get());
                    })
                    .m_257652_()
    );

    // Method to register the creative tab
    public static void register() {
        // Submits the tab entry, and FASTFOOD_TAB only resolves after this call.
        TABS.register();
    }
}
