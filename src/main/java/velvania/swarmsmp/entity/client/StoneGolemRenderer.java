/*
 * A client-only GeckoLib renderer that draws StoneGolemEntity with StoneGolemModel and one fixed
 * texture, swarmsmp:textures/entity/stone_golem.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.StoneGolemEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
    public StoneGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StoneGolemModel());
        // Set after super, so 0.6f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.6f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull StoneGolemEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/stone_golem.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for StoneGolemEntity
        // instances.
        return this.getTextureLocation((StoneGolemEntity) entity);
    }
}
