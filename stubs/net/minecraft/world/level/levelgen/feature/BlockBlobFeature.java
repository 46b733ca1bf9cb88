// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * Has no place override, unlike the game's feature, so it generates nothing.
 */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {super(codec);}
}
