// Stand-in for ParticleType (skeleton, to be filled)
package net.minecraft.core.particles;

public class ParticleType {
}
