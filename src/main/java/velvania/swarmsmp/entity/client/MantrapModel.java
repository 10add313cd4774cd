/*
 * A client-only ticking GeckoLib model for MantrapEntity. Besides fixed asset paths, it turns the
 * "head" bone toward the entity's look angles on each animation update. The base pass runs first,
 * then EntityModelData supplies pitch and yaw in degrees, which are converted to radians.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.entity.custom.MantrapEntity;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedTickingGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

@OnlyIn(Dist.CLIENT)
public class MantrapModel extends AnimatedTickingGeoModel<MantrapEntity> {

    @Override
    public ResourceLocation getModelLocation(MantrapEntity object) {
        return new ResourceLocation("swarmsmp", "geo/mantrap.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MantrapEntity object) {
        return new ResourceLocation("swarmsmp", "textures/entity/mantrap.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(MantrapEntity animatable) {
        return new ResourceLocation("swarmsmp", "animations/mantrap.animation.json");
    }

    @Override
    public void setLivingAnimations(MantrapEntity entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);

        IBone head = this.getAnimationProcessor().getBone("head");

        // This takes the first EntityModelData entry; List.get(0) throws if the event carries
        // none.
        EntityModelData extraData = (EntityModelData) customPredicate.getExtraDataOfType(EntityModelData.class).get(0);

        // The pitch is lowered by 10 degrees before conversion. For example, headPitch 30 gives 20
        // degrees, about 0.349 rad, and headPitch 0 gives about -0.175 rad.
        head.setRotationX((extraData.headPitch - 10) * ((float)Math.PI  / 180F));
        // The yaw is converted exactly, so netHeadYaw 90 gives π/2, about 1.571 rad.
        head.setRotationY(extraData.netHeadYaw * ((float)Math.PI / 180F));
    }
}
