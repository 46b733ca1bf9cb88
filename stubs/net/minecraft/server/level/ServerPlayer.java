// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {return advancements;}
	public RecipeBook m_8952_() {return recipeBook;}

	/**
	 * Only adds ids whose JSON exists; the real one also sends the client an unlock packet.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (MinecraftServer.readData("recipes", id) != null)
				recipeBook.add(id);
	}
}
