/*
 * Client renderer that draws SulfurRoombaEntity with SulfurRoombaModel and one fixed texture.
 */
package velvania.swarmsmp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.client.renderer.model.SulfurRoombaModel;
import velvania.swarmsmp.entity.custom.SulfurRoombaEntity;

@OnlyIn(Dist.CLIENT)
public class SulfurRoombaRenderer<Type extends SulfurRoombaEntity> extends MobRenderer<Type, SulfurRoombaModel<Type>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("swarmsmp", "textures/entity/sulfur_roomba.png");

    public SulfurRoombaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer ColorHandler registers under LAYER_LOCATION, and 0.25f
        // is the shadow radius MobRenderer takes.
        super(context, new SulfurRoombaModel<>(context.m_174023_(SulfurRoombaModel.LAYER_LOCATION)), 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(Type sulfurRoombaEntity) {
        return TEXTURE;
    }
}
