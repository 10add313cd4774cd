// Stand-in for EntityRendererProvider (skeleton, to be filled)
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
}
