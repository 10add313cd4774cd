// Stand-in for Minecraft's SlotAccess (not the real Minecraft): setting one item slot of an entity.
package net.minecraft.world.entity;

import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
    SlotAccess f_147290_ = stack -> false;                              // NULL

    boolean m_142104_(ItemStack stack);                                 // set

    static SlotAccess of(Consumer<ItemStack> setter) {
        return stack -> { setter.accept(stack); return true; };
    }
}
