// Stand-in for MultiBufferSource (skeleton, to be filled)
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
