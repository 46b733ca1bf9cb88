// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		// Shares the server's map, not real per-dimension storage.
		dataStorage = new DimensionDataStorage(server.savedData);
	}

	public DimensionDataStorage m_8895_() {return dataStorage;}
}
