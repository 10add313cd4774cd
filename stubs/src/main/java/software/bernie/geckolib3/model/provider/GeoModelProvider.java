// Stand-in for GeckoLib's GeoModelProvider (not the real GeckoLib 3): the model and texture locations of an object, and its models by location.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
    private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

    public GeoModel getModel(ResourceLocation location) {
        // Any location yields an empty model; GeckoLib throws for a model it has not loaded.
        return models.computeIfAbsent(location, l -> new GeoModel());
    }

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);
}
