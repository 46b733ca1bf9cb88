/*
 * Reuses Minecraft's block-blob placement unchanged. feature() returns a new instance on each
 * call, and the constructor only hands the parent the codec that reads its BlockStateConfiguration
 * settings.
 */
package net.zalnedor.naturaladditions.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SandstoneRock005Feature extends BlockBlobFeature {
	public static Feature<?> feature() {
		return new SandstoneRock005Feature();
	}

	public SandstoneRock005Feature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
