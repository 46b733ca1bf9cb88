// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {return advancements;}

	/**
	 * The real server has no such lookup; it loads data packs once instead of reading files per
	 * call.
	 */
	public static JsonObject readData(String kind, ResourceLocation id) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
