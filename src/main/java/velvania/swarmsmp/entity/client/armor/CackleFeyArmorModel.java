/*
 * Maps the cackle fey armor item to its GeckoLib geometry, texture and animation files under the
 * swarmsmp namespace. Each getter ignores its argument and builds a new location per call, so all
 * instances share one set of assets.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.CackleFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Restricted to the client distribution, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class CackleFeyArmorModel extends AnimatedGeoModel<CackleFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(CackleFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/cackle_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CackleFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/cackle_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(CackleFeyArmorItem animatable) {
        // The animation file is named after this armor, so its animations are loaded from its own
        // file.
        return new ResourceLocation("swarmsmp", "animations/armor/cackle_fey_armor_animation.json");
    }
}
