// Stand-in for Minecraft 1.17.1, not the game: the serializer of a configuration (nothing is serialized here).
package com.mojang.serialization;

public interface Codec<A> {
}
