/*
 * A client-only GeckoLib model that gives MossKittenEntity constant geometry, texture and
 * animation locations in the swarmsmp namespace. The entity passed in is ignored, so every moss
 * kitten shares these assets.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.MossKittenEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class MossKittenModel extends AnimatedGeoModel<MossKittenEntity> {
    @Override
    public ResourceLocation getModelLocation(MossKittenEntity object) {
        return new ResourceLocation("swarmsmp", "geo/moss_kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MossKittenEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/moss_kitten.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(MossKittenEntity animatable) {
        // GeckoLib loads the animations named in this file for the entity.
        return new ResourceLocation("swarmsmp", "animations/moss_kitten.animation.json");
    }
}
