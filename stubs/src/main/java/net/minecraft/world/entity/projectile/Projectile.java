// Stand-in for Minecraft's Projectile (not the real Minecraft): owner and shooting along a direction or a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public Entity m_37282_() { return owner; }                          // getOwner
    public void m_5602_(Entity owner) { this.owner = owner; }           // setOwner

    /**
     * Inaccuracy is ignored, so no random spread is added, unlike Minecraft, which scatters the
     * direction by it.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
        m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { // shootFromRotation
        double r = Math.PI / 180.0;
        double x = -Math.sin(yRot * r) * Math.cos(xRot * r);
        double y = -Math.sin((xRot + roll) * r);
        double z = Math.cos(yRot * r) * Math.cos(xRot * r);
        m_6686_(x, y, z, velocity, inaccuracy);
        // Adds the shooter's vertical motion even when it is on the ground, which Minecraft drops.
        m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
    }
}
