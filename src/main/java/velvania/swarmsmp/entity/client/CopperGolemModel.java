/*
 * Points GeckoLib to the copper golem geometry, texture and animation files under the swarmsmp
 * namespace. Each path is fixed, so every copper golem shares one look and one set of animations
 * no matter its state.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.CopperGolemEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class CopperGolemModel extends AnimatedGeoModel<CopperGolemEntity> {
    @Override
    public ResourceLocation getModelLocation(CopperGolemEntity object) {
        return new ResourceLocation("swarmsmp", "geo/copper_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CopperGolemEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/copper_golem.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(CopperGolemEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/copper_golem.animation.json");
    }
}
