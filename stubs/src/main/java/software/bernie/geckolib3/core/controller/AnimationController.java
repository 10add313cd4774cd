// Stand-in for GeckoLib's AnimationController (not the real GeckoLib 3): keeps its name and predicate; process runs the predicate and keeps the animation it set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    protected final IAnimationPredicate<T> animationPredicate;
    private final String name;
    protected AnimationState animationState = AnimationState.Stopped;
    protected AnimationBuilder currentAnimationBuilder;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    public String getName() {
        return name;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }

    // nothing plays over time here, so a restart from the beginning changes nothing
    public void markNeedsReload() {
    }

    // the builder's animation runs (no builder, or an empty one: the controller stops)
    public void setAnimation(AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            animationState = AnimationState.Stopped;
            return;
        }
        currentAnimationBuilder = builder;
        animationState = AnimationState.Running;
    }

    // the first animation of the current builder, or null
    public RawAnimation getCurrentAnimation() {
        return currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
    }

    // one animation step: the predicate runs with this controller on the event; STOP stops the controller
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        PlayState result = animationPredicate.test(event);
        if (result == PlayState.STOP) animationState = AnimationState.Stopped;
        return result;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
