// Stand-in for Minecraft 1.17.1, not the game: the stacks a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<ItemStack> items;

	private Ingredient(ItemStack... items) {
		this.items = List.of(items);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
