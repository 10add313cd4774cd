// Stand-in for Minecraft's SoundType (not the real Minecraft): the sound set of a block (named only; nothing is played).
package net.minecraft.world.level.block;

/**
 * Each sound set carries only a name for toString, unlike Minecraft, whose sound types hold
 * volume, pitch and the break, step, place, hit and fall sounds.
 */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56751_ = new SoundType("snow");
    public static final SoundType f_56753_ = new SoundType("honey_block");
    public static final SoundType f_56761_ = new SoundType("slime_block");
    public static final SoundType f_56762_ = new SoundType("coral_block");
    public static final SoundType f_56710_ = new SoundType("crop");
    public static final SoundType f_56713_ = new SoundType("nether_wart");
    public static final SoundType f_56719_ = new SoundType("bone_block");
    public static final SoundType f_56724_ = new SoundType("basalt");
    public static final SoundType f_154654_ = new SoundType("amethyst");
    public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
    public static final SoundType f_154656_ = new SoundType("small_amethyst_bud");
    public static final SoundType f_154657_ = new SoundType("medium_amethyst_bud");
    public static final SoundType f_154658_ = new SoundType("large_amethyst_bud");
    public static final SoundType f_154659_ = new SoundType("tuff");
    public static final SoundType f_154661_ = new SoundType("calcite");
    public static final SoundType f_154672_ = new SoundType("moss");
    public static final SoundType f_154674_ = new SoundType("moss_carpet");

    private final String name;

    public SoundType(String name) { this.name = name; }

    @Override public String toString() { return "SoundType{" + name + "}"; }
}
