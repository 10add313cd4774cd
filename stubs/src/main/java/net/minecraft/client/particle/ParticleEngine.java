// Stand-in for Minecraft's ParticleEngine (not the real Minecraft): keeps the particle provider registered for each particle type (made with a sprite set).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    // register(type, sprite registration)
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        providers.put(type, registration.create(new MutableSpriteSet()));
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
        return (ParticleProvider<T>) providers.get(type);
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }

    // the sprites of one particle type; no texture is loaded, so it holds the missing sprite only
    public static class MutableSpriteSet implements SpriteSet {
        private final TextureAtlasSprite missing = new TextureAtlasSprite();

        @Override
        public TextureAtlasSprite m_5819_(int age, int lifetime) {
            return missing;
        }
    }
}
