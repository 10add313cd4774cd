// Stand-in for Minecraft's PathNavigation (not the real Minecraft): no path finding; moveTo hands the target to the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class PathNavigation {
    protected final Mob f_26494_;
    private Entity moveTarget;
    private double speed;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
    }

    public boolean m_5624_(Entity e, double speed) {                     // moveTo
        this.moveTarget = e;
        this.speed = speed;
        return true;
    }
    public Path m_26570_() { return null; }                              // getPath: no paths are computed (moves straight)
    public boolean m_26571_() { return moveTarget == null; }             // isDone

    public void m_7638_() {                                              // tick
        if (moveTarget == null) return;
        if (!moveTarget.m_6084_() || f_26494_.m_20280_(moveTarget) < 1.0) { moveTarget = null; return; }
        f_26494_.m_21566_().m_6849_(moveTarget.m_20185_(), moveTarget.m_20186_(), moveTarget.m_20189_(), speed);
    }
}
