// Stand-in for the game's part of loading a mod, and no more: it constructs the @Mod class named by
// its argument, posts the registration event on the mod bus, and prints what the mod registered,
// with names and titles from the mod's language file.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Map<String, String> language = language(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        // Posts a single RegisterEvent that covers every registry at once, unlike Forge, which
        // posts one per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        Registries.f_256913_.forEach((id, item) -> System.out.println("item " + id + " \""
                + language.getOrDefault("item." + id.replace(':', '.'), id) + "\": " + describe(item.food)));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("tab " + id + " \"" + language.getOrDefault(tab.title.key, tab.title.key)
                    + "\": row " + tab.row + ", column " + tab.column + ", icon " + idOf(tab.icon.get().item));
            tab.displayItems().forEach(item -> System.out.println("  " + idOf(item)));
        });
    }

    // The mod's language file: assets/<mod id>/lang/en_us.json on the class path
    public static Map<String, String> language(String modId) throws IOException {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    public static String describe(FoodProperties food) {
        if (food == null) {
            return "not edible";
        }
        StringBuilder text = new StringBuilder("nutrition " + food.nutrition + ", saturation " + food.saturation);
        if (food.meat) {
            text.append(", meat");
        }
        if (food.alwaysEat) {
            text.append(", edible at any time");
        }
        food.effects.forEach((effect, chance) -> text.append(", ").append(effect.effect).append(' ')
                .append(effect.duration).append(" ticks amplifier ").append(effect.amplifier).append(" chance ").append(chance));
        return text.toString();
    }

    private static String idOf(ItemLike item) {
        return Registries.f_256913_.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse("(unregistered)");
    }
}
