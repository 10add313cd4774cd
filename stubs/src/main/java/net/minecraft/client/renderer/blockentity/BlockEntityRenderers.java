// Stand-in for BlockEntityRenderers (skeleton, to be filled)
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderers {
}
