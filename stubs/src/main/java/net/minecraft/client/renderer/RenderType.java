// Stand-in for RenderType (skeleton, to be filled)
package net.minecraft.client.renderer;

public class RenderType {
}
