// Stand-in for TooltipFlag (skeleton, to be filled)
package net.minecraft.world.item;

public interface TooltipFlag {
}
