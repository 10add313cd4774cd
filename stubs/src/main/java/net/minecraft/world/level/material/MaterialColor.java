// Stand-in for Minecraft's MaterialColor (not the real Minecraft): a map colour the mod passes to block properties (not kept).
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76363_ = new MaterialColor();
}
