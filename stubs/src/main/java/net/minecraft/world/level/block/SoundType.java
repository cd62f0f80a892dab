// Stand-in for Minecraft 1.17.1, not the game: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
