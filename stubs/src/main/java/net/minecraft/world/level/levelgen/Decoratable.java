// Stand-in for Minecraft 1.17.1, not the game: the decorators a configured feature can be given.
package net.minecraft.world.level.levelgen;

public interface Decoratable<R> {
	R decorated(String decorator);

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return decorated("range " + bottom + " to " + top);
	}

	default R m_64152_() {
		return decorated("squared");
	}

	default R m_64158_(int count) {
		return decorated("count " + count);
	}
}
