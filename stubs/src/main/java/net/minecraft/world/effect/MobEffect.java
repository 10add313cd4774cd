// Stand-in for MobEffect (skeleton, to be filled)
package net.minecraft.world.effect;

public class MobEffect {
}
