/*
 * Gives GeckoLib the paths to the parade fey armor's geometry, texture and animation files in the
 * swarmsmp namespace. The item argument is unused, so all parade fey armor shares these assets;
 * the paths are relative to the mod's resource folders.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.ParadeFeyArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Available only on the client side, where Forge keeps rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class ParadeFeyArmorModel extends AnimatedGeoModel<ParadeFeyArmorItem> {
    @Override
    public ResourceLocation getModelLocation(ParadeFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "geo/parade_fey_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(ParadeFeyArmorItem object) {
        return new ResourceLocation("swarmsmp", "textures/models/armor/parade_fey_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(ParadeFeyArmorItem animatable) {
        return new ResourceLocation("swarmsmp", "animations/armor/parade_fey_armor_animation.json");
    }
}
