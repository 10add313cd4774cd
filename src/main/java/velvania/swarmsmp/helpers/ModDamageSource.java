/*
 * Shared DamageSource constants named by their labels, with flag calls chained at creation. FEY
 * and FOG call both m_19380_ and m_19389_, ACID and BLEEDING call only m_19380_, and PRESSURE and
 * POISON call neither.
 */
package velvania.swarmsmp.helpers;

import net.minecraft.world.damagesource.DamageSource;

public class ModDamageSource extends DamageSource
{
    public static final DamageSource FEY = new DamageSource("fey").m_19380_().m_19389_();
    public static final DamageSource FOG = new DamageSource("fog").m_19380_().m_19389_();
    public static final DamageSource ACID = new DamageSource("acid").m_19380_();
    public static final DamageSource BLEEDING = new DamageSource("bleeding").m_19380_();
    public static final DamageSource PRESSURE = new DamageSource("pressure");
    public static final DamageSource POISON = new DamageSource("poison");

    public ModDamageSource(String label) { super(label); }
}
