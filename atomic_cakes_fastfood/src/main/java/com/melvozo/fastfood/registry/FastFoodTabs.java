/*
 * Defines one creative tab, queued through a deferred register keyed by the mod id, whose icon and
 * contents come from the item suppliers in ItemRegistry. The builder lambda runs only when the
 * register is processed, and the icon and entries lambdas run later still, so items are looked up
 * only after they exist. Its register method must be called during init for the tab to be added at
 * all.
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

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create( FastFood.MOD_ID, Registries.f_279569_ );

    /**
     * The translation key built here is itemGroup.atomic_cakes_fastfood.fastfood_tab, which the
     * language files need to define for a readable tab name.
     */
    public static final RegistrySupplier<CreativeModeTab> FASTFOOD_TAB = TABS.register(
            "fastfood_tab",
            () -> CreativeModeTab.m_257815_( CreativeModeTab.Row.TOP, 0 )
                    .m_257941_( Component.m_237115_( "itemGroup." + FastFood.MOD_ID + ".fastfood_tab" ) )
                    .m_257737_( () -> new ItemStack( ItemRegistry.STARCH_SAUSAGE.get() ) )
                    .m_257501_( ( params, entries ) -> {
                        // Items are listed in this order, and MENZI_ICON, though registered in
                        // ItemRegistry, is left out of the list.
                        entries.m_246326_( ItemRegistry.STARCH.get() );
                        entries.m_246326_( ItemRegistry.STARCH_SAUSAGE.get() );
                        entries.m_246326_( ItemRegistry.ROASTED_STARCH_SAUSAGE.get() );
                        entries.m_246326_( ItemRegistry.DONKEY_MEAT.get() );
                        entries.m_246326_( ItemRegistry.COOKED_DONKEY_MEAT.get() );
                        entries.m_246326_( ItemRegistry.MENZI.get() );
                        entries.m_246326_( ItemRegistry.ATOMIC_CAKE.get() );
                    })
                    .m_257652_()
    );

    public static void register() {
        TABS.register();
    }
}
