// Stand-in for Minecraft 1.17.1, not the game: the renderer's transform stack (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
