/*
 * A client-only GeckoLib model that returns fixed locations for RustedConstructEntity's geometry,
 * texture and animation files under swarmsmp. The entity argument is unused, so every rusted
 * construct is drawn from the same three resources.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.RustedConstructEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class RustedConstructModel extends AnimatedGeoModel<RustedConstructEntity> {
    @Override
    public ResourceLocation getModelLocation(RustedConstructEntity object) {
        return new ResourceLocation("swarmsmp", "geo/rusted_construct.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(RustedConstructEntity object) {
        // This resolves to assets/swarmsmp/textures/entity/rusted_construct.png.
        return new ResourceLocation("swarmsmp", "textures/entity/rusted_construct.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(RustedConstructEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/rusted_construct.animation.json");
    }
}
