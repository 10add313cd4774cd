/*
 * Points GeckoLib to the fey crawler geometry, texture and animation files under the swarmsmp
 * namespace. Each path is fixed, so every fey crawler shares one look and one set of animations no
 * matter its state.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.FeyCrawlerEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class FeyCrawlerModel extends AnimatedGeoModel<FeyCrawlerEntity> {
    @Override
    public ResourceLocation getModelLocation(FeyCrawlerEntity object) {
        return new ResourceLocation("swarmsmp", "geo/fey_crawler.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FeyCrawlerEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/fey_crawler.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FeyCrawlerEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/fey_crawler.animation.json");
    }
}
