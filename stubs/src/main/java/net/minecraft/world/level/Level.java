// Stand-in for Minecraft 1.17.1, not the game: the world mobs are made in.
package net.minecraft.world.level;

public class Level {
}
