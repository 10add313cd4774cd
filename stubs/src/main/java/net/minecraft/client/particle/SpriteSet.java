// Stand-in for Minecraft's SpriteSet (not the real Minecraft): the sprites of a particle, chosen by age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    // get(age, lifetime)
    TextureAtlasSprite m_5819_(int age, int lifetime);
}
