/*
 * Supplies GeckoLib with the geometry, texture and animation resource paths for the diving bell
 * armor item, all in the swarmsmp namespace. The item argument is never read, so every instance
 * renders with the same three assets.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.BugkinDivingBellArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Client-only: Forge strips this class from dedicated servers, so only client-side code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BugkinDivingBellArmorModel extends AnimatedGeoModel<BugkinDivingBellArmorItem> {
    @Override
    public ResourceLocation getModelLocation(BugkinDivingBellArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/bugkin_diving_bell.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BugkinDivingBellArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/bugkin_diving_bell.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BugkinDivingBellArmorItem animatable) {
        // Unlike the geometry and texture paths, this animation file is not named after the diving
        // bell.
        return new ResourceLocation("swarmsmp", "animations/armor/static_armor_animation.json");
    }
}
