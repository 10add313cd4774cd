/*
 * Points GeckoLib to the boarlin geometry, texture and animation files under the swarmsmp
 * namespace; each method ignores its argument and returns the same path for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.BoarlinEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class BoarlinModel extends AnimatedGeoModel<BoarlinEntity> {
    @Override
    public ResourceLocation getModelLocation(BoarlinEntity object) {
        return new ResourceLocation("swarmsmp", "geo/boarlin.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BoarlinEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/boarlin.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BoarlinEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/boarlin.animation.json");
    }
}
