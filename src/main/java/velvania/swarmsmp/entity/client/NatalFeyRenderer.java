/*
 * A client-only GeckoLib renderer that draws NatalFeyEntity with NatalFeyModel and one fixed
 * texture, swarmsmp:textures/entity/natal_fey.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.NatalFeyEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class NatalFeyRenderer extends GeoEntityRenderer<NatalFeyEntity> {
    public NatalFeyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NatalFeyModel());
        // Set after super, so 0.3f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.3f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull NatalFeyEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/natal_fey.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for NatalFeyEntity
        // instances.
        return this.getTextureLocation((NatalFeyEntity) entity);
    }
}
