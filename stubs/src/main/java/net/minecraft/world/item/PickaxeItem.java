// Stand-in for PickaxeItem (skeleton, to be filled)
package net.minecraft.world.item;

public class PickaxeItem {
}
