// Stand-in for Minecraft's FireworkRocketEntity (not the real Minecraft): a projectile (mixin target: dealExplosionDamage).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class FireworkRocketEntity extends Projectile {
    public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
        super(type, level);
    }

    public void m_37080_() {                                              // explode
        m_37087_();
    }

    private void m_37087_() {                                             // dealExplosionDamage: hurts living entities within 5 blocks
        for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, new AABB(m_20185_() - 5, m_20186_() - 5, m_20189_() - 5, m_20185_() + 5, m_20186_() + 5, m_20189_() + 5))) {
            // Flat 5 damage with no line-of-sight check, unlike Minecraft, which scales it by
            // distance and the rocket's explosions.
            if (entity.m_20280_(this) <= 25.0) entity.m_6469_(new DamageSource("fireworks"), 5.0F);
        }
    }
}
