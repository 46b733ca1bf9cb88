/*
 * BlockBlobFeature subclass that passes BlockStateConfiguration.f_67546_ to the parent constructor
 * and changes nothing else. feature() returns a new instance on each call.
 */
package net.zalnedor.naturaladditions.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SandstoneRock001Feature extends BlockBlobFeature {
	public static Feature<?> feature() {
		return new SandstoneRock001Feature();
	}

	public SandstoneRock001Feature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
