/*
 * A client-only GeckoLib renderer that draws JellySporeEntity with JellySporeModel and one fixed
 * texture, swarmsmp:textures/entity/jelly_spore.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.JellySporeEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class JellySporeRenderer extends GeoEntityRenderer<JellySporeEntity> {
    public JellySporeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JellySporeModel());
        // Set after super, so 0.2f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.2f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull JellySporeEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/jelly_spore.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for JellySporeEntity
        // instances.
        return this.getTextureLocation((JellySporeEntity) entity);
    }
}
