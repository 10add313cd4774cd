// Stand-in for SwordItem (skeleton, to be filled)
package net.minecraft.world.item;

public class SwordItem {
}
