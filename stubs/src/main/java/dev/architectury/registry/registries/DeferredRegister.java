// Stand-in for Architectury's DeferredRegister: queues entries, and puts them into the game's
// registry under <mod id>:<name> when the registration event is posted on the mod's bus.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.registries.RegisterEvent;

public class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Here the registry is a plain map from id to entry, where Architectury's create takes the
     * registry's resource key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(modId + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register() {
        EventBuses.getModEventBus(modId)
                .orElseThrow(() -> new IllegalStateException("No mod event bus is bound under " + modId))
                .addListener(RegisterEvent.class, event -> entries.forEach(entry -> registry.put(entry.id, entry.create())));
    }
}
