// Stand-in for Minecraft's InteractionHand (not the real Minecraft): the hands the callers name (main hand).
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
