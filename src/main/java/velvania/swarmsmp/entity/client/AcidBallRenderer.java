/*
 * Draws acid ball projectiles with the arrow renderer, replacing the arrow texture with one fixed
 * acid ball texture for every entity.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import velvania.swarmsmp.entity.custom.projectile.AcidBallEntity;

public class AcidBallRenderer extends ArrowRenderer<AcidBallEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("swarmsmp", "textures/entity/acid_ball.png");

    public AcidBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AcidBallEntity acidBallEntity) {
        return TEXTURE;
    }
}
