// Stand-in for Minecraft's Mth (not the real Minecraft): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }

    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
