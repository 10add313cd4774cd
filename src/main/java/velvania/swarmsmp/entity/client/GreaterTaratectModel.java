/*
 * A client-only GeckoLib model for GreaterTaratectEntity that returns constant locations for its
 * geometry, texture and animation files in the swarmsmp namespace. It never looks at the entity,
 * so every instance uses the same assets.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.GreaterTaratectEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class GreaterTaratectModel extends AnimatedGeoModel<GreaterTaratectEntity> {

    @Override
    public ResourceLocation getModelLocation(GreaterTaratectEntity object) {
        return new ResourceLocation("swarmsmp", "geo/greater_taratect.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(GreaterTaratectEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/greater_taratect.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(GreaterTaratectEntity animatable) {
        // The path must name an existing animation file under assets/swarmsmp/animations for
        // GeckoLib to load it.
        return new ResourceLocation("swarmsmp", "animations/greater_taratect.animation.json");
    }
}
