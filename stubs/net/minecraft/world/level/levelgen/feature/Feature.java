// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * Drops the codec, which the game's feature keeps to read its configuration.
	 */
	public Feature(Codec<FC> codec) {}
}
