// Stand-in for Minecraft's Sensing (not the real Minecraft): line-of-sight checks (always clear here: no block raycasts).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) { this.mob = mob; }

    public boolean m_148306_(Entity e) { return e != null && e.f_19853_ == mob.f_19853_; } // hasLineOfSight
}
