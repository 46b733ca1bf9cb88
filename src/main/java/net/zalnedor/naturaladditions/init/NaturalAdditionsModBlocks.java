/*
 * Creates the mod's block registry under the "natural_additions" namespace and queues three blocks
 * on it. Each block is built by a supplier that runs only when Forge fires block registration.
 * NaturalAdditionsModItems reads these RegistryObjects to make the matching block items.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.block.DwarfCactusBlock;
import net.zalnedor.naturaladditions.block.DwarfCactusSaplingBlock;
import net.zalnedor.naturaladditions.block.WeatheredSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalAdditionsModBlocks {
	/**
	 * Calling get() on the entries below works only after the block registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_additions");
	public static final RegistryObject<Block> WEATHERED_SANDSTONE = REGISTRY.register("weathered_sandstone", () -> new WeatheredSandstoneBlock());
	public static final RegistryObject<Block> DWARF_CACTUS = REGISTRY.register("dwarf_cactus", () -> new DwarfCactusBlock());
	public static final RegistryObject<Block> DWARF_CACTUS_SAPLING = REGISTRY.register("dwarf_cactus_sapling", () -> new DwarfCactusSaplingBlock());
}
