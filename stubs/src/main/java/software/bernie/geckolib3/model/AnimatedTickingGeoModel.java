// Stand-in for GeckoLib's AnimatedTickingGeoModel (not the real GeckoLib 3): an animated geo model whose animations run at the animatable's own tick.
package software.bernie.geckolib3.model;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedTickingGeoModel<T extends IAnimatable & IAnimationTickable> extends AnimatedGeoModel<T> {
    @Override
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        // A null customPredicate throws here, whereas GeckoLib substitutes an empty event.
        customPredicate.animationTick = entity.tickTimer();
        super.setLivingAnimations(entity, uniqueID, customPredicate);
    }
}
