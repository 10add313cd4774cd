// Stand-in for GeckoLib's IGeoRenderer (not the real GeckoLib 3): a geo renderer's model provider, texture, render type; rendering a model draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
    GeoModelProvider<T> getGeoModelProvider();

    ResourceLocation getTextureLocation(T instance);

    default RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
            VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110446_(textureLocation);
    }

    /**
     * Nothing is drawn in this stub, while GeckoLib's default renders the model's bones into the
     * vertex consumer.
     */
    default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn,
            float red, float green, float blue, float alpha) {
    }
}
