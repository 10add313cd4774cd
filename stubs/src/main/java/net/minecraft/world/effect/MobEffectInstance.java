// Stand-in for MobEffectInstance (skeleton, to be filled)
package net.minecraft.world.effect;

public class MobEffectInstance {
}
