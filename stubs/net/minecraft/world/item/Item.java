// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {}

	/**
	 * These setters ignore their values here, while Minecraft's Properties stores them.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {return this;}
		public Properties m_41487_(int maxStackSize) {return this;}
		public Properties m_41497_(Rarity rarity) {return this;}
		public Properties m_41489_(FoodProperties food) {return this;}
	}
}
