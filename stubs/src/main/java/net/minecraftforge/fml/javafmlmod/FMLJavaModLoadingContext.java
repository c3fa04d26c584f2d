// Stand-in for the game (Minecraft and Forge), not the game itself: the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	// The context of the mod being loaded.
	public static FMLJavaModLoadingContext get() {
		// A single static field, null until setActive is called, unlike Forge's per-thread loading
		// context.
		return active;
	}

	// Used by the loader while it loads the mod.
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	// The namespace of the registry names that the mod sets.
	public String getActiveNamespace() {
		return modId;
	}
}
