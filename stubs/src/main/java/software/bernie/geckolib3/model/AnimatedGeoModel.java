// Stand-in for GeckoLib's AnimatedGeoModel (not the real GeckoLib 3): model, texture and animation locations; setLivingAnimations runs the animatable's controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
    private final AnimationProcessor<T> processor = new AnimationProcessor<>();

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    public AnimationProcessor<T> getAnimationProcessor() {
        return processor;
    }

    // every controller of the animatable's data for this id runs its predicate with the event
    @SuppressWarnings("unchecked")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
            controller.process(customPredicate);
        }
    }
}
