// Stand-in for ShearsItem (skeleton, to be filled)
package net.minecraft.world.item;

public class ShearsItem {
}
