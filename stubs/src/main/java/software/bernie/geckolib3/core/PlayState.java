// Stand-in for GeckoLib's PlayState (not the real GeckoLib 3): what an animation predicate returns.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE,
    STOP
}
