// Stand-in for RenderSystem (skeleton, to be filled)
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
