// Stand-in for Minecraft's FriendlyByteBuf (not the real Minecraft): a queue of written values read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) { values.addLast(value); return this; }
    public int readInt() { return (Integer) values.removeFirst(); }

    public FriendlyByteBuf m_130064_(BlockPos pos) { values.addLast(pos); return this; } // writeBlockPos
    public BlockPos m_130135_() { return (BlockPos) values.removeFirst(); }                // readBlockPos

    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { values.addLast(stack.m_41777_()); return this; }
    public ItemStack m_130267_() { return (ItemStack) values.removeFirst(); }
}
