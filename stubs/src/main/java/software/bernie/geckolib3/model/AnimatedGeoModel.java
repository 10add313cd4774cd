// Stand-in for AnimatedGeoModel (skeleton, to be filled)
package software.bernie.geckolib3.model;

public class AnimatedGeoModel {
}
