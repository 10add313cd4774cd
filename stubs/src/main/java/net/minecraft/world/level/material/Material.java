// Stand-in for Minecraft's Material (not the real Minecraft): block material flags (liquid, solid, replaceable) and colour.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material("air", false, false, true);
    public static final Material f_76305_ = new Material("water", true, false, true);
    public static final Material f_76307_ = new Material("lava", true, false, true);
    public static final Material f_76300_ = new Material("plant", false, false, false);
    public static final Material f_76311_ = new Material("web", false, true, false);
    public static final Material f_76314_ = new Material("dirt", false, true, false);
    public static final Material f_76315_ = new Material("grass", false, true, false);
    public static final Material f_76317_ = new Material("sand", false, true, false);
    public static final Material f_76320_ = new Material("wood", false, true, false);
    public static final Material f_76274_ = new Material("leaves", false, true, false);
    public static final Material f_76275_ = new Material("glass", false, true, false);
    public static final Material f_76278_ = new Material("stone", false, true, false);
    public static final Material f_76279_ = new Material("metal", false, true, false);
    public static final Material f_164531_ = new Material("amethyst", false, true, false);
    public static final Material f_164533_ = new Material("sculk", false, true, false);

    private final String name;
    private final boolean liquid, solid, replaceable;

    public Material(String name, boolean liquid, boolean solid, boolean replaceable) {
        this.name = name;
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean m_76333_() { return solid; }
    public boolean m_76336_() { return replaceable; }
    public MaterialColor m_76339_() { return MaterialColor.f_76398_; }

    @Override public String toString() { return "Material{" + name + "}"; }
}
