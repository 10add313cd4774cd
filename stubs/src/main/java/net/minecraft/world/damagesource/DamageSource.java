// Stand-in for Minecraft's DamageSource (not the real Minecraft): the armour-bypass flag and the attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");

    private Entity entity;
    private boolean bypassArmor;

    /**
     * The game keeps msgId for death messages; this stub drops it.
     */
    public DamageSource(String msgId) {}

    public static DamageSource m_19370_(LivingEntity mob) {            // mobAttack
        DamageSource s = new DamageSource("mob");
        s.entity = mob;
        return s;
    }

    public DamageSource m_19380_() { bypassArmor = true; return this; } // bypassArmor
    /**
     * This stub returns the source unchanged; the game marks it as magic.
     */
    public DamageSource m_19389_() { return this; }                     // setMagic
    public boolean m_19376_() { return bypassArmor; }                   // isBypassArmor
    public Entity m_7639_() { return entity; }                          // getEntity
}
