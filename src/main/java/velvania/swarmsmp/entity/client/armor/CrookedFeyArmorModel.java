/*
 * Resolves the crooked fey armor item to its geometry, texture and animation resources in the
 * swarmsmp namespace for GeckoLib. The passed item is not consulted, so the same files back every
 * instance, and renaming an asset file means changing its path here.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.CrookedFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Loaded only on the client, since dedicated servers lack these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class CrookedFeyArmorModel extends AnimatedGeoModel<CrookedFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(CrookedFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/crooked_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CrookedFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/crooked_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(CrookedFeyArmorItem animatable) {
        return new ResourceLocation("swarmsmp", "animations/armor/crooked_fey_armor_animation.json");
    }
}
