/*
 * A client-only GeckoLib renderer that draws CopperGolemEntity with CopperGolemModel and one fixed
 * texture, swarmsmp:textures/entity/copper_golem.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.CopperGolemEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {
    public CopperGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CopperGolemModel());
        // Set after super, so 0.3f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.3f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull CopperGolemEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/copper_golem.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for CopperGolemEntity
        // instances.
        return this.getTextureLocation((CopperGolemEntity) entity);
    }
}
