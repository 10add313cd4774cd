// Stand-in for AnimationData (skeleton, to be filled)
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
