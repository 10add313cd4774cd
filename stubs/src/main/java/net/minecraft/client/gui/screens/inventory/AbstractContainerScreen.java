// Stand-in for Minecraft's AbstractContainerScreen (not the real Minecraft): screen and image sizes, the menu, render hooks, and every blit recorded.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    // Screen.width / height
    public int f_96543_ = 427;
    public int f_96544_ = 240;
    // imageWidth / imageHeight
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    // menu
    protected final T f_97732_;
    // each blit as {x, y, u, v, width, height}
    public final List<int[]> blits = new ArrayList<>();

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        this.f_97732_ = menu;
    }

    // renderBg
    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

    // render: background layer first, as the game does
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        m_7286_(poseStack, partialTick, mouseX, mouseY);
    }

    // renderBackground
    public void m_7333_(PoseStack poseStack) {
    }

    // renderTooltip
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    // blit
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        blits.add(new int[] {x, y, u, v, width, height});
    }
}
