// Stand-in for InteractionResultHolder (skeleton, to be filled)
package net.minecraft.world;

public class InteractionResultHolder {
}
