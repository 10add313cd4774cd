// Stand-in for Minecraft's UseAnim (not the real Minecraft): the use animations of items.
package net.minecraft.world.item;

public enum UseAnim {
    NONE,
    EAT,
    BOW,
    SPEAR
}
