// Stand-in for BucketItem (skeleton, to be filled)
package net.minecraft.world.item;

public class BucketItem {
}
