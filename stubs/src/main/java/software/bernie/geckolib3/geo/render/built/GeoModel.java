// Stand-in for GeckoLib's GeoModel (not the real GeckoLib 3): a baked geo model, known by its file location (the file is not read).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
    public final ResourceLocation location;

    public GeoModel(ResourceLocation location) {
        this.location = location;
    }
}
