// Stand-in for TridentItem (skeleton, to be filled)
package net.minecraft.world.item;

public class TridentItem {
}
