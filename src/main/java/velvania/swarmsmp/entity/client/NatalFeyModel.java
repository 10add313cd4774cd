/*
 * A client-only GeckoLib model that maps NatalFeyEntity to fixed geometry, texture and animation
 * JSON under swarmsmp. Every method returns a new constant location and ignores the entity it is
 * given.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.NatalFeyEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class NatalFeyModel extends AnimatedGeoModel<NatalFeyEntity> {
    @Override
    public ResourceLocation getModelLocation(NatalFeyEntity object) {
        return new ResourceLocation("swarmsmp", "geo/natal_fey.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(NatalFeyEntity object) {
       // This resolves to assets/swarmsmp/textures/entity/natal_fey.png.
       return new ResourceLocation("swarmsmp", "textures/entity/natal_fey.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(NatalFeyEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/natal_fey.animation.json");
    }
}
