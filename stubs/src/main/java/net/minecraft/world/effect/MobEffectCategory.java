// Stand-in for Minecraft's MobEffectCategory (not the real Minecraft): beneficial, harmful or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
