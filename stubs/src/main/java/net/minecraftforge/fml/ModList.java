// Stand-in for the game (Minecraft and Forge), not the game itself: the loaded mods' files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// Used by the loader when it has read a mod's file.
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
