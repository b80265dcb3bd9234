// Stand-in for Architectury's RegistrySupplier: the entry registered under its id, or a failure before that.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistrySupplier<T>(Map<String, T> registry, String id) implements Supplier<T> {
    @Override
    public T get() {
        T entry = registry.get(id);
        if (entry == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return entry;
    }
}
