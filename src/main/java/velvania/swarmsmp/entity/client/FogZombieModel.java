/*
 * A client-only GeckoLib model that maps FogZombieEntity to its geometry, texture and animation
 * JSON in the swarmsmp namespace. All three paths are constants, so every fog zombie resolves to
 * the same assets whatever its state.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.FogZombieEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class FogZombieModel extends AnimatedGeoModel<FogZombieEntity> {

    @Override
    public ResourceLocation getModelLocation(FogZombieEntity object) {
        // The game resolves this as assets/swarmsmp/geo/fog_zombie.geo.json.
        return new ResourceLocation("swarmsmp", "geo/fog_zombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FogZombieEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/fog_zombie.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FogZombieEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/fog_zombie.animation.json");
    }
}
