// Stand-in for GeckoLib's GeoModel (not the real GeckoLib 3): a baked geo model (the geo file is not read).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
