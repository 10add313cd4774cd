// Stand-in for Minecraft's ArrowRenderer (not the real Minecraft): the base renderer of arrow-like projectiles; subclasses name the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
