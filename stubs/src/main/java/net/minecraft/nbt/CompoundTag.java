// Stand-in for Minecraft 1.17.1, not the game: saved data (none is read here).
package net.minecraft.nbt;

public class CompoundTag {
}
