// Stand-in for Minecraft's MaterialColor (not the real Minecraft): a map colour id and RGB value.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
    public static final MaterialColor f_76363_ = new MaterialColor(28, 0x4C7F99);

    public final int f_76396_;
    public final int f_76397_;

    public MaterialColor(int id, int col) { this.f_76397_ = id; this.f_76396_ = col; }
}
