// Stand-in for AnimationEvent (skeleton, to be filled)
package software.bernie.geckolib3.core.event.predicate;

public class AnimationEvent {
}
