/*
 * A client-only GeckoLib renderer that draws FogZombieEntity with FogZombieModel and one fixed
 * texture, swarmsmp:textures/entity/fog_zombie.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.FogZombieEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class FogZombieRenderer extends GeoEntityRenderer<FogZombieEntity> {
    public FogZombieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FogZombieModel());
        // Set after super, so 0.5f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull FogZombieEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/fog_zombie.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for FogZombieEntity
        // instances.
        return this.getTextureLocation((FogZombieEntity) entity);
    }
}
