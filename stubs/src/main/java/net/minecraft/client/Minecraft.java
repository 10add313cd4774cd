// Stand-in for Minecraft's client (not the real Minecraft): the single client instance and its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    // particleEngine
    public final ParticleEngine f_91061_ = new ParticleEngine();

    // getInstance
    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
