// Stand-in for the game's FoodProperties: holds the values its builder is given.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean meat;
    public boolean alwaysEat;
    // Each effect with the chance that a bite applies it, in the order given
    public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        // Nutrition, in half hunger points
        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        // Saturation
        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        // Edible at any time
        public Builder m_38765_() {
            food.alwaysEat = true;
            return this;
        }

        // Meat
        public Builder m_38757_() {
            food.meat = true;
            return this;
        }

        // An effect, and the chance that a bite applies it
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        // Builds the FoodProperties
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
