// Stand-in for AxeItem (skeleton, to be filled)
package net.minecraft.world.item;

public class AxeItem {
}
