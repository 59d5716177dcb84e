// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Unlike Forge's, this Register is no GenericEvent.
	 */
	public static class Register<V> {
		final IForgeRegistry<V> registry;

		public Register(IForgeRegistry<V> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
