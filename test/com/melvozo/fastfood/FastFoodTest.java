package com.melvozo.fastfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.melvozo.fastfood.forge.FastFoodForge;
import com.melvozo.fastfood.registry.FastFoodTabs;
import com.melvozo.fastfood.registry.ItemRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FastFoodTest {
    static final String ID = FastFood.MOD_ID + ":";

    // Loads the part as the game would: the registers only queue until the registration event.
    @BeforeAll
    static void load() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        new FastFoodForge();
        // The item map must still be empty here, which shows that construction only queued the
        // entries.
        assertTrue(Registries.f_256913_.isEmpty());
        // get throws while the supplier has not yet been called.
        assertThrows(IllegalStateException.class, FastFoodTabs.FASTFOOD_TAB::get);
        // Each queued supplier is called here and its result is stored under <mod id>:<name>.
        bus.post(new RegisterEvent());
    }

    @Test
    void registersTheEightItemsInOrderWithTheirFood() {
        List<String> items = new ArrayList<>();
        // The map keeps insertion order, so the expected list checks the registration order as
        // well as the food; an item built without food properties, such as starch, reads "not
        // edible".
        Registries.f_256913_.forEach((id, item) -> items.add(id + " " + Launcher.describe(item.food)));
        // Amplifiers count from zero, so atomic_cake's resistance amplifier 3 is level four,
        // lasting 1200 ticks.
        assertEquals(List.of(
                ID + "starch not edible",
                ID + "atomic_cake nutrition 20, saturation 1.0, edible at any time, "
                        + "resistance 1200 ticks amplifier 3 chance 1.0, regeneration 600 ticks amplifier 2 chance 1.0, "
                        + "absorption 2400 ticks amplifier 3 chance 1.0",
                ID + "starch_sausage nutrition 4, saturation 0.5",
                ID + "roasted_starch_sausage nutrition 8, saturation 0.5",
                ID + "donkey_meat nutrition 3, saturation 0.3, meat",
                ID + "cooked_donkey_meat nutrition 5, saturation 0.45, meat",
                ID + "menzi nutrition 10, saturation 0.8",
                ID + "menzi_icon not edible"), items);
    }

    @Test
    void tabListsSevenItemsInTheTopRowWithATranslatedTitle() throws Exception {
        CreativeModeTab tab = Registries.f_279569_.get(ID + "fastfood_tab");
        assertEquals(CreativeModeTab.Row.TOP, tab.row);
        assertEquals(0, tab.column);
        // The title key is looked up in en_us.json on the class path; if that file is missing, the
        // reader's constructor throws a NullPointerException.
        assertEquals("Fast Food", Launcher.language(FastFood.MOD_ID).get(tab.title.key));
        ItemStack icon = tab.icon.get();
        assertSame(ItemRegistry.STARCH_SAUSAGE.get(), icon.item);
        // Display order differs from registration order: atomic_cake comes last and menzi_icon is
        // left out, so only seven of the eight items are listed.
        List<Item> expected = Stream.of("starch", "starch_sausage", "roasted_starch_sausage", "donkey_meat",
                "cooked_donkey_meat", "menzi", "atomic_cake").map(name -> Registries.f_256913_.get(ID + name)).toList();
        assertEquals(expected, tab.displayItems());
    }

    @Test
    void platformTargetIsForge() throws Exception {
        // Files.list needs a directory, so this passes only when the main classes load from a
        // folder and not from a jar.
        Path classes = Path.of(FastFood.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.list(classes)) {
            // Fails with NoSuchElementException if no package name starts with the injected
            // prefix.
            String pkg = files.map(file -> file.getFileName().toString())
                    .filter(name -> name.startsWith("architectury_inject_")).findFirst().orElseThrow();
            // getCurrentTarget is static, so it is invoked with a null receiver.
            assertEquals("forge", Class.forName(pkg + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null));
        }
    }
}
