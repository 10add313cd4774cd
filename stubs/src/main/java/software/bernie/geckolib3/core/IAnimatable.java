// Stand-in for GeckoLib's IAnimatable (not the real GeckoLib 3): an object that registers animation controllers and owns an animation factory.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
    void registerControllers(AnimationData data);

    AnimationFactory getFactory();
}
