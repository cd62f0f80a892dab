// Stand-in for Minecraft 1.17.1, not the game: the game's bow.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
