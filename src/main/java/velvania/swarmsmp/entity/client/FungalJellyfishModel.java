/*
 * A client-only GeckoLib model that gives FungalJellyfishEntity fixed geometry, texture and
 * animation locations under swarmsmp. The entity argument is never read, so every jellyfish shares
 * the same assets.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.FungalJellyfishEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class FungalJellyfishModel extends AnimatedGeoModel<FungalJellyfishEntity> {
    @Override
    public ResourceLocation getModelLocation(FungalJellyfishEntity object) {
        return new ResourceLocation("swarmsmp", "geo/fungal_jellyfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FungalJellyfishEntity object) {
        // This path is the same one FungalJellyfishRenderer returns from its own
        // getTextureLocation, so the two must be changed together.
        return new ResourceLocation("swarmsmp", "textures/entity/fungal_jellyfish.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FungalJellyfishEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/fungal_jellyfish.animation.json");
    }
}
