// Stand-in for Minecraft's ParticleOptions (not the real Minecraft): what a particle spawn is given.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
