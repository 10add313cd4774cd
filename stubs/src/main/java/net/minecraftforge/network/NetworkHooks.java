// Stand-in for Forge's NetworkHooks (not the real Forge): opens a menu for a server player (no packet is sent: the menu is
// created from the provider and becomes the player's open container).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextWindowId;

    public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        nextWindowId = nextWindowId % 100 + 1;
        AbstractContainerMenu menu = containerSupplier.m_7208_(nextWindowId, player.m_150109_(), player);
        if (menu != null)
            player.f_36096_ = menu;
    }
}
