// Stand-in for GeckoLib's AnimationController (not the real GeckoLib 3): keeps its name, transition and predicate; process runs the predicate and keeps the animation it set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    protected final T animatable;
    protected final IAnimationPredicate<T> animationPredicate;
    private final String name;
    public double transitionLengthTicks;
    protected AnimationState animationState = AnimationState.Stopped;
    protected AnimationBuilder currentAnimationBuilder;
    private boolean needsAnimationReload;
    private boolean justStarted;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public String getName() {
        return name;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }

    public void markNeedsReload() {
        needsAnimationReload = true;
    }

    // a new (or reloaded) animation starts: transitioning first when the controller has a transition length
    public void setAnimation(AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            animationState = AnimationState.Stopped;
            return;
        }
        if (needsAnimationReload || !builder.equals(currentAnimationBuilder) || animationState == AnimationState.Stopped) {
            currentAnimationBuilder = builder;
            needsAnimationReload = false;
            justStarted = true;
            animationState = transitionLengthTicks > 0 ? AnimationState.Transitioning : AnimationState.Running;
        }
    }

    // the first animation of the current builder, or null
    public RawAnimation getCurrentAnimation() {
        return currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
    }

    // one animation step: the predicate runs with this controller on the event; STOP stops the controller,
    // and a transition begun in an earlier step is over
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        justStarted = false;
        PlayState result = animationPredicate.test(event);
        if (result == PlayState.STOP) animationState = AnimationState.Stopped;
        else if (animationState == AnimationState.Transitioning && !justStarted) animationState = AnimationState.Running;
        return result;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
