// Stand-in for Minecraft 1.20.1's MinecraftServer: it holds the overworld, built anew or from a saved world's data.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * Loads a world whose saved data is the map that DimensionDataStorage.save() gave.
	 */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
