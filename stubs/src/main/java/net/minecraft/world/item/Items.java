// Stand-in for Minecraft 1.17.1, not the game: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = vanilla("coal");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item f_42518_ = vanilla("slime_ball");
	public static final Item f_42534_ = vanilla("lapis_lazuli");
	public static final Item f_42692_ = vanilla("quartz");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
