// Stand-in for GeckoLib's GeoEntityRenderer (not the real GeckoLib 3): keeps its model and layers; render runs the animations, asks the render type and renders the layers (nothing is drawn).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

// The game's texture lookup (m_5478_) takes any Entity here, as the mod's renderers override it with an Entity parameter.
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<Entity> implements IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;
    protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

    protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    public final boolean addLayer(GeoLayerRenderer<T> layer) {
        return layerRenderers.add(layer);
    }

    @Override
    public ResourceLocation getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((T) entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void m_7392_(Entity e, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
        T entity = (T) e;
        stack.m_85836_();
        // Limb swing and its amount are zero, and the model data holds no head pose in this stub;
        // GeckoLib works these out from the entity.
        AnimationEvent<T> event = new AnimationEvent<>(entity, 0, 0, partialTicks, false, List.of(new EntityModelData()));
        // The id is the object's identity hash in this stub, where GeckoLib uses the hash of the
        // entity's UUID.
        modelProvider.setLivingAnimations(entity, System.identityHashCode(entity), event);
        GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
        RenderType type = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
        render(model, entity, partialTicks, type, stack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        for (GeoLayerRenderer<T> layer : layerRenderers) {
            layer.render(stack, bufferIn, packedLightIn, entity, 0, 0, partialTicks, partialTicks, 0, 0);
        }
        stack.m_85849_();
    }
}
