/*
 * A GeckoLib layer that draws the fey eel model a second time, using RenderType.m_110488_ with its
 * own LAYER texture, over the base render. The geometry comes by a fixed path from the parent
 * renderer's model, so MODEL must match the path the fey eel model class returns.
 */
package velvania.swarmsmp.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@OnlyIn(Dist.CLIENT)
public class FeyEelEmissionLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("swarmsmp", "textures/entity/fey_eel_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("swarmsmp", "geo/fey_eel.geo.json");

    public FeyEelEmissionLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);

    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType emissiveRenderType = RenderType.m_110488_(LAYER);
        // Push and pop surround the draw, so any pose change made in this pass stays out of later
        // drawing.
        matrixStackIn.m_85836_();
        // Draws with the entity's packed light, OverlayTexture.f_118083_, and colour and alpha all
        // set to 1.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, emissiveRenderType, matrixStackIn, bufferIn, bufferIn.m_6299_(emissiveRenderType), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
