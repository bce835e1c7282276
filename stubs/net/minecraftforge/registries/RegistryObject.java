// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		// Null if absent, whereas Forge throws.
		return registry.get(id);
	}
}
