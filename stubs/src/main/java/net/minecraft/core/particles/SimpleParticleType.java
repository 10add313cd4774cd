// Stand-in for SimpleParticleType (skeleton, to be filled)
package net.minecraft.core.particles;

public class SimpleParticleType {
}
