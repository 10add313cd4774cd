// Stand-in for GeckoLib's AnimationEvent (not the real GeckoLib 3): what a predicate sees: the animatable, whether it moves, its controller and extra data.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
    private final T animatable;
    public double animationTick;
    private final boolean isMoving;
    private final List<Object> extraData;
    protected AnimationController<T> controller;

    /**
     * limbSwing, limbSwingAmount and partialTick are dropped here; GeckoLib keeps them for its
     * getters such as getPartialTick.
     */
    public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
        this.animatable = animatable;
        this.isMoving = isMoving;
        this.extraData = extraData;
    }

    public boolean isMoving() {
        return isMoving;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    public void setController(AnimationController<T> controller) {
        this.controller = controller;
    }

    public <D> List<D> getExtraDataOfType(Class<D> type) {
        List<D> matches = new ArrayList<>();
        for (Object o : extraData) {
            if (type.isInstance(o)) matches.add(type.cast(o));
        }
        return matches;
    }
}
