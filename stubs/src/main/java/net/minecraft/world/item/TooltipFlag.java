// Stand-in for Minecraft's TooltipFlag (not the real Minecraft): the tooltip flag type handed to appendHoverText.
package net.minecraft.world.item;

public interface TooltipFlag {
}
