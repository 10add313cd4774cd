// Stand-in for Minecraft's ConsumeItemTrigger (not the real Minecraft): the "consume item" advancement trigger; no advancements are kept, so firing it does nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ConsumeItemTrigger {
    public void m_23682_(ServerPlayer player, ItemStack stack) {
    }
}
