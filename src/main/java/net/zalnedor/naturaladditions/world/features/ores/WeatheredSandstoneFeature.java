/*
 * Reuses the vanilla ore placement unchanged. feature() returns a new instance on each call, and
 * the constructor only passes the parent the codec that reads OreConfiguration settings.
 */
package net.zalnedor.naturaladditions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WeatheredSandstoneFeature extends OreFeature {
	public static Feature<?> feature() {
		return new WeatheredSandstoneFeature();
	}

	public WeatheredSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
