// Forge stand-in: only register(bus) puts the entries into the registry, as "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Calls the supplier at once and lets a repeated name overwrite, where Forge defers the
        // supplier to the registry event and rejects duplicate names.
        T entry = supplier.get();
        entries.put(name, entry);
        return new RegistryObject<>(entry);
    }

    public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry)); }
}
