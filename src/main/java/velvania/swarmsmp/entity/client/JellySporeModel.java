/*
 * A client-only GeckoLib model that points JellySporeEntity at fixed geometry, texture and
 * animation JSON under swarmsmp. No per-entity state is consulted, so all jelly spores render from
 * the same three resources.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.JellySporeEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class JellySporeModel extends AnimatedGeoModel<JellySporeEntity> {
    @Override
    public ResourceLocation getModelLocation(JellySporeEntity object) {
        // This resolves to assets/swarmsmp/geo/jelly_spore.geo.json.
        return new ResourceLocation("swarmsmp", "geo/jelly_spore.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(JellySporeEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/jelly_spore.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(JellySporeEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/jelly_spore.animation.json");
    }
}
