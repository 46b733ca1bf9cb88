/*
 * Sets up the mod's deferred registry for world-generation features and queues seven entries:
 * weathered sandstone, dwarf cactus and five sandstone rock variants. Each entry's supplier is a
 * static feature method reference on its feature class. As a result, no feature is built until
 * Forge fires feature registration.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.world.features.SandstoneRock001Feature;
import net.zalnedor.naturaladditions.world.features.SandstoneRock002Feature;
import net.zalnedor.naturaladditions.world.features.SandstoneRock003Feature;
import net.zalnedor.naturaladditions.world.features.SandstoneRock004Feature;
import net.zalnedor.naturaladditions.world.features.SandstoneRock005Feature;
import net.zalnedor.naturaladditions.world.features.ores.WeatheredSandstoneFeature;
import net.zalnedor.naturaladditions.world.features.plants.DwarfCactusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entries below exist only once REGISTRY has been attached to the mod event bus; until then,
 * get() on any field fails.
 */
@Mod.EventBusSubscriber
public class NaturalAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_additions");
	/**
	 * These registry names repeat block names such as "weathered_sandstone" and "dwarf_cactus".
	 * Features live in a separate registry, so the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> WEATHERED_SANDSTONE = REGISTRY.register("weathered_sandstone", WeatheredSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DWARF_CACTUS = REGISTRY.register("dwarf_cactus", DwarfCactusFeature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK_001 = REGISTRY.register("sandstone_rock_001", SandstoneRock001Feature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK_002 = REGISTRY.register("sandstone_rock_002", SandstoneRock002Feature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK_003 = REGISTRY.register("sandstone_rock_003", SandstoneRock003Feature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK_004 = REGISTRY.register("sandstone_rock_004", SandstoneRock004Feature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK_005 = REGISTRY.register("sandstone_rock_005", SandstoneRock005Feature::feature);
}
