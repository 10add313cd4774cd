// Stand-in for Minecraft's TooltipFlag (not the real Minecraft): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
    enum Default implements TooltipFlag {
        NORMAL,
        ADVANCED
    }
}
