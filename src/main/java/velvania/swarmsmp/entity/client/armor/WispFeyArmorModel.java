/*
 * Provides GeckoLib with the wisp fey armor's geometry, texture and animation resource locations
 * in the swarmsmp namespace. Because the item argument is never read, all wisp fey armor instances
 * render from this single set of files.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.WispFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Kept to the client by Forge, so only client code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class WispFeyArmorModel extends AnimatedGeoModel<WispFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(WispFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/wisp_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(WispFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/wisp_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(WispFeyArmorItem animatable) {
        return new ResourceLocation("swarmsmp", "animations/armor/wisp_fey_armor_animation.json");
    }
}
