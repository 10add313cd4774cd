// Stand-in for ItemBlockRenderTypes (skeleton, to be filled)
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
