// Stand-in for DamageSource (skeleton, to be filled)
package net.minecraft.world.damagesource;

public class DamageSource {
}
