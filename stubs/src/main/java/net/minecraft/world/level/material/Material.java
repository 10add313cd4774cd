// Stand-in for Minecraft's Material (not the real Minecraft): block material flags (solid, replaceable).
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material("air", false, true);
    public static final Material f_76305_ = new Material("water", false, true);
    public static final Material f_76307_ = new Material("lava", false, true);
    public static final Material f_76300_ = new Material("plant", false, false);
    public static final Material f_76311_ = new Material("web", true, false);
    public static final Material f_76314_ = new Material("dirt", true, false);
    public static final Material f_76315_ = new Material("grass", true, false);
    public static final Material f_76317_ = new Material("sand", true, false);
    public static final Material f_76320_ = new Material("wood", true, false);
    public static final Material f_76274_ = new Material("leaves", true, false);
    public static final Material f_76275_ = new Material("glass", true, false);
    public static final Material f_76278_ = new Material("stone", true, false);
    public static final Material f_76279_ = new Material("metal", true, false);
    public static final Material f_164531_ = new Material("amethyst", true, false);
    public static final Material f_164533_ = new Material("sculk", true, false);

    private final String name;
    private final boolean solid, replaceable;

    /**
     * Only the solid and replaceable flags are kept here; Minecraft's Material also carries a map
     * colour and liquid, collision, flammability and push behaviour.
     */
    public Material(String name, boolean solid, boolean replaceable) {
        this.name = name;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean m_76333_() { return solid; }
    public boolean m_76336_() { return replaceable; }

    @Override public String toString() { return "Material{" + name + "}"; }
}
