// Stand-in for SignRenderer (skeleton, to be filled)
package net.minecraft.client.renderer.blockentity;

public class SignRenderer {
}
