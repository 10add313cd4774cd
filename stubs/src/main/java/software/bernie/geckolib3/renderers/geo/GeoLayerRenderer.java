// Stand-in for GeoLayerRenderer (skeleton, to be filled)
package software.bernie.geckolib3.renderers.geo;

public class GeoLayerRenderer {
}
