// Stand-in for AnimationState (skeleton, to be filled)
package software.bernie.geckolib3.core;

public class AnimationState {
}
