// Stand-in for UseAnim (skeleton, to be filled)
package net.minecraft.world.item;

public enum UseAnim {
}
