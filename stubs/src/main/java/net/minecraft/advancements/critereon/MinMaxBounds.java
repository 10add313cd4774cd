// Stand-in for MinMaxBounds (skeleton, to be filled)
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
}
