// Stand-in for the game (Minecraft and Forge), not the game itself: a registry of the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		// A null registry name goes into the map here, where Forge's registry refuses it.
		entries.put(value.getRegistryName(), value);
	}

	// The entry with the id, or null where there is none.
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	// Every entry, in the order it was registered.
	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
