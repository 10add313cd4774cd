// Stand-in for CreativeModeTab (skeleton, to be filled)
package net.minecraft.world.item;

public class CreativeModeTab {
}
