// Stand-in for AnimationController (skeleton, to be filled)
package software.bernie.geckolib3.core.controller;

public class AnimationController {
}
