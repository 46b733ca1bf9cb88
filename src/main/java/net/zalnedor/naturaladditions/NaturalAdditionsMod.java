/*
 * Mod entry point for the id natural_additions. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the REGISTRY of the block, item, entity and feature init
 * classes to it, so those four are tied to that one bus.
 */
package net.zalnedor.naturaladditions;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModBlocks;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModFeatures;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_additions")
public class NaturalAdditionsMod {
	public NaturalAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalAdditionsModBlocks.REGISTRY.register(bus);
		NaturalAdditionsModItems.REGISTRY.register(bus);
		NaturalAdditionsModEntities.REGISTRY.register(bus);
		NaturalAdditionsModFeatures.REGISTRY.register(bus);
	}
}
