// Stand-in for the game's registries: one registry per registry name, keeping its entries by id in
// registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
    // The item registry
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
    // The creative tab registry
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
