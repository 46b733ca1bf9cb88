/*
 * Reuses the vanilla random-patch placement unchanged. feature() returns a new instance on each
 * call, and the constructor only passes the parent the codec that reads RandomPatchConfiguration
 * settings.
 */
package net.zalnedor.naturaladditions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DwarfCactusFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new DwarfCactusFeature();
	}

	public DwarfCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
