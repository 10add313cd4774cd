/*
 * A client-only GeckoLib renderer that draws SwampWhispererEntity with SwampWhispererModel and one
 * fixed texture, swarmsmp:textures/entity/swamp_whisperer.png, for every instance.
 */
package velvania.swarmsmp.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.entity.custom.SwampWhispererEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@OnlyIn(Dist.CLIENT)
public class SwampWhispererRenderer extends GeoEntityRenderer<SwampWhispererEntity> {
    public SwampWhispererRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SwampWhispererModel());
        // Set after super, so 0.4f replaces whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.4f;
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull SwampWhispererEntity instance) {
        return new ResourceLocation("swarmsmp", "textures/entity/swamp_whisperer.png");
    }

    @NotNull
    public ResourceLocation m_5478_(@NotNull Entity entity) {
        // Routes the Entity-typed lookup through the cast; this holds only for
        // SwampWhispererEntity instances.
        return this.getTextureLocation((SwampWhispererEntity) entity);
    }
}
