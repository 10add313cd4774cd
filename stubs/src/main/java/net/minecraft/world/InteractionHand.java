// Stand-in for InteractionHand (skeleton, to be filled)
package net.minecraft.world;

public enum InteractionHand {
}
