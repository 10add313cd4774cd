// Stand-in for SignItem (skeleton, to be filled)
package net.minecraft.world.item;

public class SignItem {
}
