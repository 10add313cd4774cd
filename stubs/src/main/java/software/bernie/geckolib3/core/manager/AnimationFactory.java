// Stand-in for AnimationFactory (skeleton, to be filled)
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
