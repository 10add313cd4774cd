// Stand-in for GeckoLib's AnimationState (not the real GeckoLib 3): state of an animation controller.
package software.bernie.geckolib3.core;

public enum AnimationState {
    Running,
    Stopped
}
