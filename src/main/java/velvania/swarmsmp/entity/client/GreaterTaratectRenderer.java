/*
 * A client-only GeckoLib renderer that draws GreaterTaratectEntity with GreaterTaratectModel and
 * one fixed texture, swarmsmp:textures/entity/greater_taratect.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.GreaterTaratectEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class GreaterTaratectRenderer extends GeoEntityRenderer<GreaterTaratectEntity> {
    public GreaterTaratectRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GreaterTaratectModel());
        // Set after super, so 0.8f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.8f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull GreaterTaratectEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/greater_taratect.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for
        // GreaterTaratectEntity instances.
        return this.getTextureLocation((GreaterTaratectEntity) entity);
    }
}
