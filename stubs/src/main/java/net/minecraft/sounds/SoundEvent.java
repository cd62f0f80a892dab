// Stand-in for Minecraft 1.17.1, not the game: a sound, known by its id.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
