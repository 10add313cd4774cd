// Stand-in for MobEffectCategory (skeleton, to be filled)
package net.minecraft.world.effect;

public enum MobEffectCategory {
}
