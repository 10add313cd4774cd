/*
 * Points GeckoLib to the angler fish geometry, texture and animation files under the swarmsmp
 * namespace, with the same three paths for every instance. The geometry path is also loaded by the
 * angler fish emission layer, so the two must change together.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.AnglerFishEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class AnglerFishModel extends AnimatedGeoModel<AnglerFishEntity> {
    @Override
    public ResourceLocation getModelLocation(AnglerFishEntity object) {
        return new ResourceLocation("swarmsmp", "geo/angler_fish.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(AnglerFishEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/angler_fish.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(AnglerFishEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/angler_fish.animation.json");
    }
}
