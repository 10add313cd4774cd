/*
 * Draws the biological refinery's container screen: one texture is drawn centered on the screen,
 * and a progress strip is added on top while the menu reports crafting. The strip's width comes
 * from the menu's scaled progress.
 */
package velvania.swarmsmp.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BiologicalRefineryScreen extends AbstractContainerScreen<BiologicalRefineryMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("swarmsmp", "textures/gui/biological_refinery_gui.png");

    public BiologicalRefineryScreen(BiologicalRefineryMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // This is a centering offset, half the spare space. For example, f_96543_ of 256 and
        // f_97726_ of 176 give x = 40; y is worked out the same way.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);

        // The strip is copied from texture column 176, row 0, is 6 pixels tall and sits 56,36 from
        // the panel corner. Its width grows with getScaledProgress().
        if (this.f_97732_.isCrafting()) {
            this.m_93228_(pPoseStack, x + 56, y + 36, 176, 0, f_97732_.getScaledProgress(), 6);
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // This runs before the superclass pass, so anything it draws lies beneath the superclass's
        // output. m_7025_ runs last and lands on top.
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        m_7025_(pPoseStack, mouseX, mouseY);
    }
}
