// Stand-in for ArrowRenderer (skeleton, to be filled)
package net.minecraft.client.renderer.entity;

public class ArrowRenderer {
}
