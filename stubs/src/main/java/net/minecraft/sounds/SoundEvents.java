// Stand-in for Minecraft's SoundEvents (not the real Minecraft): the vanilla sounds the mod plays, by SRG name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11677_ = make("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = make("item.armor.equip_leather");
    public static final SoundEvent f_11807_ = make("entity.cod.ambient");
    public static final SoundEvent f_11808_ = make("entity.cod.death");
    public static final SoundEvent f_11956_ = make("entity.hoglin.ambient");
    public static final SoundEvent f_11958_ = make("entity.hoglin.attack");
    public static final SoundEvent f_11960_ = make("entity.hoglin.death");
    public static final SoundEvent f_11961_ = make("entity.hoglin.hurt");
    public static final SoundEvent f_12008_ = make("entity.iron_golem.death");
    public static final SoundEvent f_12009_ = make("entity.iron_golem.hurt");
    public static final SoundEvent f_12010_ = make("entity.iron_golem.step");
    public static final SoundEvent f_12018_ = make("entity.item.break");
    public static final SoundEvent f_12059_ = make("entity.iron_golem.repair");
    public static final SoundEvent f_12385_ = make("entity.silverfish.death");
    public static final SoundEvent f_12386_ = make("entity.silverfish.hurt");
    public static final SoundEvent f_12393_ = make("entity.slime.squish_small");
    public static final SoundEvent f_12520_ = make("item.trident.throw");
    public static final SoundEvent f_12527_ = make("entity.squid.death");
    public static final SoundEvent f_12529_ = make("entity.squid.hurt");
    public static final SoundEvent f_12534_ = make("entity.warden.heartbeat");
    public static final SoundEvent f_12630_ = make("entity.witch.hurt");
    public static final SoundEvent f_144242_ = make("entity.glow_squid.squirt");
    public static final SoundEvent f_144243_ = make("entity.glow_squid.ambient");

    /**
     * Sets only the Forge registry name and registers nothing, while the game's SoundEvents puts
     * each sound into the sound event registry.
     */
    private static SoundEvent make(String name) {
        SoundEvent e = new SoundEvent(new ResourceLocation(name));
        e.setRegistryName(new ResourceLocation(name));
        return e;
    }
}
