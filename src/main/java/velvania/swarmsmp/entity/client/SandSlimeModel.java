/*
 * A client-only GeckoLib model that points SandSlimeEntity at fixed geometry, texture and
 * animation JSON in the swarmsmp namespace. Every call builds the same constant location whatever
 * the entity's state.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.SandSlimeEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class SandSlimeModel extends AnimatedGeoModel<SandSlimeEntity> {
    @Override
    public ResourceLocation getModelLocation(SandSlimeEntity object) {
        // This resolves to assets/swarmsmp/geo/sand_slime.geo.json.
        return new ResourceLocation("swarmsmp", "geo/sand_slime.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SandSlimeEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/sand_slime.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SandSlimeEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/sand_slime.animation.json");
    }
}
