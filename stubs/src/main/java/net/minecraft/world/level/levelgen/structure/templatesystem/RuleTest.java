// Stand-in for Minecraft 1.17.1, not the game: which blocks an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
	private final String name;

	public RuleTest(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
