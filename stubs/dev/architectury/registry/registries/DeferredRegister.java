// Stand-in for Architectury's DeferredRegister: queues entries and puts them into a registry on register().
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        String fullId = modId + ":" + id;
        entries.put(fullId, supplier);
        return new RegistrySupplier<>(registry, fullId);
    }

    public void register() {
        // Builds every queued entry at once here; Architectury defers this to the platform's
        // registry event.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
