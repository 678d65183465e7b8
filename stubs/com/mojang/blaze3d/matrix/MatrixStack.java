// Stand-in for Minecraft 1.16.5, not the real game: the stand-in draws no geometry, so there is no pose to keep.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
