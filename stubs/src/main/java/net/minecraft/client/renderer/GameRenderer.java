// Stand-in for Minecraft's GameRenderer (not the real Minecraft): hands out the named shaders the mod's screens ask for.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

    // getPositionTexShader
    public static ShaderInstance m_172817_() {
        return POSITION_TEX;
    }
}
