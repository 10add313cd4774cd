// Stand-in for Minecraft's GrassColor (not the real Minecraft): a grass tint from temperature and downfall (blended, no colormap).
package net.minecraft.world.level;

public class GrassColor {
    public static int m_46415_(double temperature, double downfall) {
        double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
        int r = (int) (0xBF - 0x47 * d), g = (int) (0xB7 + 0x08 * t), b = (int) (0x55 - 0x0C * d);
        return r << 16 | g << 8 | b;
    }
}
