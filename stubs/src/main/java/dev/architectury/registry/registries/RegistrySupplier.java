// Stand-in for Architectury's RegistrySupplier: the entry registered under an id, once it exists.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class RegistrySupplier<T> {
    final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() {
        return value = factory.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
