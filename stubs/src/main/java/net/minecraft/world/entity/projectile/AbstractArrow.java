// Stand-in for Minecraft's AbstractArrow (not the real Minecraft): pickup rule, base damage; hitting a living entity hurts it and runs doPostHurtEffects.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
    public Pickup f_36705_ = Pickup.DISALLOWED;     // pickup
    private double baseDamage = 2.0;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
        m_5602_(shooter);
        if (shooter instanceof net.minecraft.world.entity.player.Player) f_36705_ = Pickup.ALLOWED;
    }

    public void m_36781_(double d) { baseDamage = d; }                  // setBaseDamage

    // stand-in for onHitEntity: damage by speed, then the arrow's post-hurt effects
    public boolean hitEntity(Entity target) {
        int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
        Entity owner = m_37282_();
        DamageSource src = owner instanceof LivingEntity l ? DamageSource.m_19370_(l) : new DamageSource("arrow");
        boolean hurt = target.m_6469_(src, damage);
        if (hurt && target instanceof LivingEntity living) m_7761_(living);
        return hurt;
    }

    protected void m_7761_(LivingEntity target) {}                      // doPostHurtEffects
    protected abstract ItemStack m_7941_();                             // getPickupItem

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
