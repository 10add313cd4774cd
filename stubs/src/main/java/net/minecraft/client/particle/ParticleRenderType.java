// Stand-in for Minecraft's ParticleRenderType (not the real Minecraft): how a particle sheet is drawn, as a named constant.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    // PARTICLE_SHEET_TRANSLUCENT
    ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");

    record Named(String name) implements ParticleRenderType {
    }
}
