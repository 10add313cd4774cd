/*
 * A client-only GeckoLib renderer that draws TarSlimeEntity with TarSlimeModel and one fixed
 * texture, swarmsmp:textures/entity/tar_slime.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.TarSlimeEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class TarSlimeRenderer extends GeoEntityRenderer<TarSlimeEntity> {
    public TarSlimeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TarSlimeModel());
        // Set after super, so 0.4f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.4f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull TarSlimeEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/tar_slime.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for TarSlimeEntity
        // instances.
        return this.getTextureLocation((TarSlimeEntity) entity);
    }
}
