// Stand-in for a Forge registry: its entries by registry name.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public final Class<V> type;

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
