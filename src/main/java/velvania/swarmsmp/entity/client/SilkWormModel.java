/*
 * A client-only ticking GeckoLib model for SilkWormEntity. After the base animation pass, it sets
 * the "head" bone's rotation from the entity's pitch and yaw. Both angles are turned through less
 * than the full input, because the divisors are larger than 180.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.SilkWormEntity;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

@OnlyIn(Dist.CLIENT)
public class SilkWormModel extends AnimatedTickingGeoModel<SilkWormEntity> {
    @Override
    public ResourceLocation getModelLocation(SilkWormEntity object) {
        return new ResourceLocation("swarmsmp", "geo/silk_worm.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SilkWormEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/silk_worm.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SilkWormEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/silk_worm.animation.json");
    }

    @Override
    public void setLivingAnimations(SilkWormEntity entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);

        IBone head = this.getAnimationProcessor().getBone("head");

        // This reads the first EntityModelData entry; List.get(0) throws if there is none.
        EntityModelData extraData = (EntityModelData) customPredicate.getExtraDataOfType(EntityModelData.class).get(0);

        // The pitch is scaled by π/200, which is 0.9 of a true degree-to-radian conversion. For
        // example, headPitch 90 gives about 1.414 rad, roughly 81 degrees.
        head.setRotationX((extraData.headPitch) * ((float)Math.PI  / 200F));
        // The yaw uses π/300, which is 0.6 of a true conversion. For example, netHeadYaw 90 gives
        // about 0.942 rad, roughly 54 degrees.
        head.setRotationY(extraData.netHeadYaw * ((float)Math.PI / 300F));
    }
}
