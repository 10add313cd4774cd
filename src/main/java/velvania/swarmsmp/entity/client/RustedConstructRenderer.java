/*
 * A client-only GeckoLib renderer that draws RustedConstructEntity with RustedConstructModel and
 * one fixed texture, swarmsmp:textures/entity/rusted_construct.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.RustedConstructEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class RustedConstructRenderer extends GeoEntityRenderer<RustedConstructEntity> {
    public RustedConstructRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RustedConstructModel());
        // Set after super, so 0.8f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.8f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull RustedConstructEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/rusted_construct.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for
        // RustedConstructEntity instances.
        return this.getTextureLocation((RustedConstructEntity) entity);
    }
}
