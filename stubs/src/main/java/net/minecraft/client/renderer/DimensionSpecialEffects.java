// Stand-in for DimensionSpecialEffects (skeleton, to be filled)
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
}
