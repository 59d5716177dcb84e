// Stand-in for Forge's registry entry: a name without "domain:" takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;

		/**
		 * Overwrites here; Forge throws.
		 */
		public final T setRegistryName(String name) {
			this.name = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return name;
		}
	}
}
