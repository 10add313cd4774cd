// Stand-in for Minecraft's player Inventory (not the real Minecraft): 36 item slots, 4 armour slots, offhand, selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final ItemStack[] items = new ItemStack[36];
    public final ItemStack[] armor = new ItemStack[4];
    public final ItemStack[] offhand = new ItemStack[1];
    public int f_35977_;                     // selected
    public final Player f_35978_;            // player

    public Inventory(Player player) {
        this.f_35978_ = player;
        for (ItemStack[] a : List.of(items, armor, offhand)) Arrays.fill(a, ItemStack.f_41583_);
    }

    /**
     * Indexes items directly, so a selected slot beyond 35 throws and one from 9 to 35 gives a
     * non-hotbar stack, unlike Minecraft, which returns the empty stack outside the hotbar.
     */
    public ItemStack m_36056_() { return items[f_35977_]; }            // getSelected

    public void m_36057_(ItemStack stack) {                             // removeItem
        for (ItemStack[] a : List.of(items, armor, offhand))
            for (int i = 0; i < a.length; i++) if (a[i] == stack) { a[i] = ItemStack.f_41583_; return; }
    }

    @Override
    public int m_6643_() { return 41; }                                  // getContainerSize

    @Override
    public ItemStack m_8020_(int slot) {                                 // getItem
        return slot < 36 ? items[slot] : slot < 40 ? armor[slot - 36] : offhand[slot - 40];
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {                     // setItem
        if (slot < 36) items[slot] = stack;
        else if (slot < 40) armor[slot - 36] = stack;
        else offhand[slot - 40] = stack;
    }

    /**
     * Does nothing, unlike Minecraft, which counts each change.
     */
    @Override
    public void m_6596_() {}                                             // setChanged

    public void m_36068_() {                                             // tick: each stack's item gets its inventory tick
        for (ItemStack[] a : List.of(items, armor, offhand))
            for (int i = 0; i < a.length; i++)
                if (!a[i].m_41619_()) a[i].m_41720_().m_6883_(a[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
    }
}
