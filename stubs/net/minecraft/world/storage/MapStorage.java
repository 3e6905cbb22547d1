// Stand-in for Minecraft 1.12.2: only what the mod uses. A world's saved data: what is loaded, and what was
// saved to the world's folder (a map of file name to NBT, standing for the data/ folder).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	private final Map<String, NBTTagCompound> saveFolder;

	public MapStorage(Map<String, NBTTagCompound> saveFolder) {
		this.saveFolder = saveFolder;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data == null && saveFolder.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				// Minecraft prints the error and goes on instead of throwing.
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(saveFolder.get(dataIdentifier));
			loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	/** Writes each changed data to the save folder. */
	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values()) {
			if (data.func_76188_b()) {
				saveFolder.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
	}
}
