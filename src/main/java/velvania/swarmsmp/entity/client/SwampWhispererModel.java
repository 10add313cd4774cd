/*
 * A client-only GeckoLib model that maps SwampWhispererEntity to fixed geometry, texture and
 * animation JSON in the swarmsmp namespace. Each method returns a new constant location and
 * ignores its argument.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.SwampWhispererEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class SwampWhispererModel extends AnimatedGeoModel<SwampWhispererEntity> {
    @Override
    public ResourceLocation getModelLocation(SwampWhispererEntity object) {
        return new ResourceLocation("swarmsmp", "geo/swamp_whisperer.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SwampWhispererEntity object) {
        // This resolves to assets/swarmsmp/textures/entity/swamp_whisperer.png.
        return new ResourceLocation("swarmsmp", "textures/entity/swamp_whisperer.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SwampWhispererEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/swamp_whisperer.animation.json");
    }
}
