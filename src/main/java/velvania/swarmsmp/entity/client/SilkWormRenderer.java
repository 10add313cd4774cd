/*
 * A client-only GeckoLib renderer that draws SilkWormEntity with a SilkWormModel and a fixed
 * silk_worm.png texture, with no extra layers. Each render type lookup first calls m_85841_ with
 * 1.5 for each argument on the supplied pose stack, then defers to GeoEntityRenderer.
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

import velvania.swarmsmp.entity.custom.SilkWormEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class SilkWormRenderer extends GeoEntityRenderer<SilkWormEntity> {
    public SilkWormRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SilkWormModel());
        // This sets the inherited f_114477_ to 0.5 once per renderer instance.
        this.f_114477_ = .5f;
    }

    @Override
    public ResourceLocation getTextureLocation(SilkWormEntity instance) {
        // This is the same path that SilkWormModel returns.
        return new ResourceLocation("swarmsmp", "textures/entity/silk_worm.png");
    }

    @Override
    public RenderType getRenderType(SilkWormEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // This runs on every getRenderType call, before the superclass selects the render type.
        stack.m_85841_(1.5f, 1.5f, 1.5f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    public ResourceLocation m_5478_(Entity entity) {
        // The unchecked cast throws ClassCastException for an entity that is not a SilkWormEntity.
        return this.getTextureLocation((SilkWormEntity) entity);
    }
}
