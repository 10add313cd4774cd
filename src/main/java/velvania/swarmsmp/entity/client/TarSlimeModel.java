/*
 * A client-only GeckoLib model that returns constant geometry, texture and animation locations for
 * TarSlimeEntity under swarmsmp. Because no entity state is consulted, every tar slime renders
 * from the same three files.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.TarSlimeEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class TarSlimeModel extends AnimatedGeoModel<TarSlimeEntity> {
        @Override
        public ResourceLocation getModelLocation(TarSlimeEntity object) {
            return new ResourceLocation("swarmsmp", "geo/tar_slime.geo.json");
        }

        @Override
        public ResourceLocation getTextureLocation(TarSlimeEntity object) {
            return new ResourceLocation("swarmsmp", "textures/entity/tar_slime.png");
        }

        @Override
        public ResourceLocation getAnimationFileLocation(TarSlimeEntity animatable) {
            // This resolves to assets/swarmsmp/animations/tar_slime.animation.json.
            return new ResourceLocation("swarmsmp", "animations/tar_slime.animation.json");
        }
    }
