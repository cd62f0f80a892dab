// Stand-in for Minecraft 1.17.1, not the game: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50268_ = vanilla("emerald_block");
	public static final Block f_50074_ = vanilla("gold_block");
	public static final Block f_50090_ = vanilla("diamond_block");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("minecraft:" + name);
	}
}
