/*
 * Points GeckoLib to the fey eel geometry, texture and animation files under the swarmsmp
 * namespace. The geometry path is also read by the fey eel emission layer, so the two must change
 * together.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.FeyEelEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class FeyEelModel extends AnimatedGeoModel<FeyEelEntity> {
    @Override
    public ResourceLocation getModelLocation(FeyEelEntity object) {
        return new ResourceLocation("swarmsmp", "geo/fey_eel.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FeyEelEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/fey_eel.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FeyEelEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/fey_eel.animation.json");
    }
}
