// Stand-in for Minecraft 1.17.1, not the game: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76313_ = new Material("clay");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
