/*
 * A client-only GeckoLib model that gives StoneGolemEntity constant geometry, texture and
 * animation locations under swarmsmp. The entity is never read, so all stone golems share the same
 * assets.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.StoneGolemEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class StoneGolemModel extends AnimatedGeoModel<StoneGolemEntity> {
    @Override
    public ResourceLocation getModelLocation(StoneGolemEntity object) {
        // This resolves to assets/swarmsmp/geo/stone_golem.geo.json.
        return new ResourceLocation("swarmsmp", "geo/stone_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(StoneGolemEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/stone_golem.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(StoneGolemEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/stone_golem.animation.json");
    }
}
