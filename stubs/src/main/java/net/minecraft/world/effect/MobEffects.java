// Stand-in for MobEffects (skeleton, to be filled)
package net.minecraft.world.effect;

public class MobEffects {
}
