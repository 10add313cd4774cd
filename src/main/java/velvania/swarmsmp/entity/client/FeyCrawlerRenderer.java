/*
 * Renders fey crawlers with GeckoLib using the fey crawler model, with f_114477_ set to 0.25 and
 * the model drawn at 0.7 scale. The scale is applied to the pose stack during the render type
 * lookup, and both texture lookups return one fixed fey crawler texture.
 */
package velvania.swarmsmp.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.FeyCrawlerEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class FeyCrawlerRenderer extends GeoEntityRenderer<FeyCrawlerEntity> {
    public FeyCrawlerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FeyCrawlerModel());
        this.f_114477_ = 0.25f;
    }

    @Override
    public ResourceLocation getTextureLocation(FeyCrawlerEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/fey_crawler.png");
    }

    @Override
    public RenderType getRenderType(FeyCrawlerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The uniform 0.7 factor shrinks every axis alike; a 1-block part draws 0.7 blocks long.
        stack.m_85841_(0.7f, 0.7f, 0.7f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    public ResourceLocation m_5478_(Entity entity) {
        // Casts the untyped entity to FeyCrawlerEntity; any other entity type passed here throws
        // ClassCastException.
        return this.getTextureLocation((FeyCrawlerEntity) entity);
    }
}
