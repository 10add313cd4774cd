// Stand-in for GeckoLib's GeoArmorRenderer (not the real GeckoLib 3): an armour renderer with its model and bone names; keeps a renderer factory per armour item class.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
    private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> renderers = new HashMap<>();

    protected final AnimatedGeoModel<T> modelProvider;
    public String headBone = "armorHead";
    public String bodyBone = "armorBody";
    public String rightArmBone = "armorRightArm";
    public String leftArmBone = "armorLeftArm";
    public String rightLegBone = "armorRightLeg";
    public String leftLegBone = "armorLeftLeg";
    public String rightBootBone = "armorRightBoot";
    public String leftBootBone = "armorLeftBoot";

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> rendererFactory) {
        renderers.put(itemClass, rendererFactory);
    }

    // a new renderer for the armour item class, or null when none is registered
    public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
        Supplier<GeoArmorRenderer> factory = renderers.get(itemClass);
        return factory == null ? null : factory.get();
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    @Override
    public ResourceLocation getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }
}
