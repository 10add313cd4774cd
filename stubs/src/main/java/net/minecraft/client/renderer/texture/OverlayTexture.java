// Stand-in for OverlayTexture (skeleton, to be filled)
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
}
