// Stand-in for the game (Minecraft and Forge), not the game itself: the registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

	// Fired once for each registry, for the mods to register their entries in it.
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		/**
		 * Returns ForgeRegistry; Forge's event returns the IForgeRegistry interface.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
