// Stand-in for AnimatedTickingGeoModel (skeleton, to be filled)
package software.bernie.geckolib3.model;

public class AnimatedTickingGeoModel {
}
