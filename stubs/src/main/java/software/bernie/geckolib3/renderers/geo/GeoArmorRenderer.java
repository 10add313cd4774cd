// Stand-in for GeoArmorRenderer (skeleton, to be filled)
package software.bernie.geckolib3.renderers.geo;

public class GeoArmorRenderer {
}
