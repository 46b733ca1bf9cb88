/*
 * BlockBlobFeature with no overrides, built with BlockStateConfiguration.f_67546_. feature()
 * creates a fresh instance on every call and never reuses one.
 */
package net.zalnedor.naturaladditions.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SandstoneRock003Feature extends BlockBlobFeature {
	public static Feature<?> feature() {
		return new SandstoneRock003Feature();
	}

	public SandstoneRock003Feature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
