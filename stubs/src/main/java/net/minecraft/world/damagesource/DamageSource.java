// Stand-in for Minecraft's DamageSource (not the real Minecraft): message id, the flags the mod sets and reads, the attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");

    public final String f_19326_;   // msgId
    private Entity entity;
    private boolean bypassArmor, magic;

    public DamageSource(String msgId) { this.f_19326_ = msgId; }

    public static DamageSource m_19370_(LivingEntity mob) {            // mobAttack
        DamageSource s = new DamageSource("mob");
        s.entity = mob;
        return s;
    }

    public DamageSource m_19380_() { bypassArmor = true; return this; } // bypassArmor
    public DamageSource m_19389_() { magic = true; return this; }       // setMagic
    public boolean m_19376_() { return bypassArmor; }                   // isBypassArmor
    public Entity m_7639_() { return entity; }                          // getEntity
}
