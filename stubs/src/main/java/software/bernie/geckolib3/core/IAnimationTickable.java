// Stand-in for GeckoLib's IAnimationTickable (not the real GeckoLib 3): an animatable that gives its own animation tick.
package software.bernie.geckolib3.core;

public interface IAnimationTickable {
    int tickTimer();
}
