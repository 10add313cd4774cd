// Stand-in for Minecraft's Difficulty (not the real Minecraft): the game difficulties the callers name.
package net.minecraft.world;

public enum Difficulty {
    NORMAL
}
