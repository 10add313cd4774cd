/*
 * Renders angler fish with GeckoLib using the angler fish model, sets f_114477_ to 0.5, and adds
 * an emission layer drawn over the base model. Each time the render type is requested, the pose
 * stack is scaled by 1.7 first. Both texture lookups lead to one fixed texture path.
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

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.AnglerFishEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {

    public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AnglerFishModel());
        this.f_114477_ = 0.5f;

        // The layer gets this renderer so it can reach the same model and redraw it with the
        // emission texture.
        this.addLayer(new AnglerFishEmissionLayer(this));
    }
    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull AnglerFishEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/angler_fish.png");
    }

    @Override
    public RenderType getRenderType(AnglerFishEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The scale is applied to the stack inside the render type lookup, so it depends on that
        // lookup being called on every render.
        stack.m_85841_(1.7f, 1.7f, 1.7f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        return this.getTextureLocation((AnglerFishEntity) entity);
    }
}
