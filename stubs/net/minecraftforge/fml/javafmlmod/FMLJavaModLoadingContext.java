// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	/**
	 * Null until assigned, whereas Forge hands each mod its own bus.
	 */
	public IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {return CURRENT;}
	public IEventBus getModEventBus() {return modEventBus;}
}
