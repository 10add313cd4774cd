// Stand-in for GeoEntityRenderer (skeleton, to be filled)
package software.bernie.geckolib3.renderers.geo;

public class GeoEntityRenderer {
}
