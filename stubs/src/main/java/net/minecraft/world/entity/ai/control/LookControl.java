// Stand-in for Minecraft's LookControl (not the real Minecraft): keeps where the mob wants to look.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob f_24937_;
    protected double f_24940_, f_24941_, f_24942_;    // wantedX/Y/Z
    protected boolean f_186068_;                       // lookAtCooldown > 0

    public LookControl(Mob mob) { this.f_24937_ = mob; }

    public void m_24960_(Entity e, float yMax, float xMax) {            // setLookAt
        f_24940_ = e.m_20185_();
        f_24941_ = e.m_20186_() + e.m_20206_() * 0.85;
        f_24942_ = e.m_20189_();
        f_186068_ = true;
    }

    public void m_8128_() {}                                             // tick
}
