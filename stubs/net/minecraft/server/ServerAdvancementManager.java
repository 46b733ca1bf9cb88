// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Rereads files per call, unlike the real manager.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		JsonObject json = MinecraftServer.readData("advancements", id);
		return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
