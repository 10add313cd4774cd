/*
 * Points GeckoLib at the fairy fey armor's geometry, texture and animation files, each under the
 * swarmsmp namespace. No getter reads its item argument, so every fairy fey armor piece draws with
 * identical assets.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.FairyFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Client-only; Forge removes it from server builds, so common code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class FairyFeyArmorModel extends AnimatedGeoModel<FairyFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(FairyFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/fairy_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FairyFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/fairy_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FairyFeyArmorItem animatable) {
        return new ResourceLocation("swarmsmp", "animations/armor/fairy_fey_armor_animation.json");
    }
}
