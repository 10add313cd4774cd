/*
 * A bubble particle that fades out. Provider builds one per spawn with its shared SpriteSet, the
 * constructor pins speed and lifetime and picks a sprite, and each tick lowers alpha after the
 * super tick has run.
 */
package velvania.swarmsmp.particle.custom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

import org.jetbrains.annotations.NotNull;

public class SludgeBubbleParticles extends TextureSheetParticle {
    protected SludgeBubbleParticles(ClientLevel level, double xCoord, double yCoord, double zCoord,
                                    SpriteSet spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);

        // keep the given speed (the super constructor randomises it)
        this.f_172258_ = 0.9F;
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
        this.f_107663_ *= 0.6F;
        // Fixed at 15 ticks, replacing the random lifetime the super constructor set, so every
        // bubble fades over the same span.
        this.f_107225_ = 15;
        this.m_108339_(spriteSet);
    }

    @Override
    public void m_5989_() {
        // The super tick runs first, so f_107224_ is already advanced when the fraction is taken.
        // The float cast avoids integer division, which would hold alpha at 1 until the last tick.
        // With 15 ticks, the sixth tick gives 1 - 6/15 = 0.6.
        super.m_5989_();
        // alpha goes from 1 to 0 over the particle's life
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
    }

    @Override
    public @NotNull ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        public Particle m_6966_(@NotNull SimpleParticleType particleType, @NotNull ClientLevel level,
                                double x, double y, double z, double dx, double dy, double dz) {
            return new SludgeBubbleParticles(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
