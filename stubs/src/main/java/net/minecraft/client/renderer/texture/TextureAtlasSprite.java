// Stand-in for Minecraft's TextureAtlasSprite (not the real Minecraft): a sprite as a plain object; no texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
