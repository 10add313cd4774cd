// Stand-in for ArmorItem (skeleton, to be filled)
package net.minecraft.world.item;

public class ArmorItem {
}
