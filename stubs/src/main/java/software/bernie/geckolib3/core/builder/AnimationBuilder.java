// Stand-in for AnimationBuilder (skeleton, to be filled)
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
}
