// Stand-in for the game's Item: holds the food properties it was built with, or null when it
// can't be eaten.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public static class Properties {
        private FoodProperties food;

        // Gives the item food properties
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
