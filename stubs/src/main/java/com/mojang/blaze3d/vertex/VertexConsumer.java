// Stand-in for Minecraft 1.17.1, not the game: where the renderer's vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
