/*
 * A client-only GeckoLib model that supplies PlayerGolemEntity with constant geometry, texture and
 * animation paths in the swarmsmp namespace. No entity state affects the result, so all player
 * golems look up the same files.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.PlayerGolemEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class PlayerGolemModel extends AnimatedGeoModel<PlayerGolemEntity> {
    @Override
    public ResourceLocation getModelLocation(PlayerGolemEntity object) {
        // This resolves to assets/swarmsmp/geo/player_golem.geo.json.
        return new ResourceLocation("swarmsmp", "geo/player_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PlayerGolemEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/player_golem.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(PlayerGolemEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/player_golem.animation.json");
    }
}
