// Stand-in for Items (skeleton, to be filled)
package net.minecraft.world.item;

public class Items {
}
