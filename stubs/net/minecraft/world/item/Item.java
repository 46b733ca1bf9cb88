// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		category = properties.category;
		foodProperties = properties.foodProperties;
	}

	public CreativeModeTab m_41471_() {return category;}
	public FoodProperties m_41473_() {return foodProperties;}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {this.category = category; return this;}
		public Properties m_41487_(int maxStackSize) {return this;}
		public Properties m_41497_(Rarity rarity) {return this;}
		public Properties m_41489_(FoodProperties food) {foodProperties = food; return this;}
	}
}
