/*
 * Tells GeckoLib where the thimble fey armor's geometry, texture and animation files live, all
 * under the swarmsmp namespace. The argument each getter takes is ignored, so every thimble fey
 * item uses these same resources, looked up afresh on each call.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.ThimbleFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Client-only; dedicated servers do not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class ThimbleFeyArmorModel extends AnimatedGeoModel<ThimbleFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(ThimbleFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/thimble_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(ThimbleFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/thimble_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(ThimbleFeyArmorItem animatable) {
        return new ResourceLocation("swarmsmp", "animations/armor/thimble_fey_armor_animation.json");
    }
}
