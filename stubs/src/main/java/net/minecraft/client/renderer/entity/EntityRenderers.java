// Stand-in for EntityRenderers (skeleton, to be filled)
package net.minecraft.client.renderer.entity;

public class EntityRenderers {
}
