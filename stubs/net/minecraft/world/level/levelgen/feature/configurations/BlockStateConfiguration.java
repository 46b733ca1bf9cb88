// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockStateConfiguration {
	/**
	 * An empty codec that can neither read nor write, unlike the game's.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {};
}
