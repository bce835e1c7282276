// Stand-in for Forge's DeferredRegister: entries put in a registry on register(bus).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Fills the registry at once and ignores the bus, whereas Forge waits for the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
