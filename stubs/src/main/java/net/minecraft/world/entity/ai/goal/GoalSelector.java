// Stand-in for Minecraft's GoalSelector (not the real Minecraft): goals by priority; each tick stops goals that can't continue, starts usable ones whose flags are free (or held by a lower priority), ticks running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

    public void m_25352_(int priority, Goal goal) {                     // addGoal
        goals.add(new WrappedGoal(priority, goal));
        goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
    }

    public List<WrappedGoal> m_25386_() { return goals; }               // getAvailableGoals

    public void m_25373_() {                                            // tick
        for (WrappedGoal w : goals) {
            if (w.running && !w.m_26015_().m_8045_()) stop(w);
        }
        for (WrappedGoal w : goals) {
            if (w.running || !free(w) || !w.m_26015_().m_8036_()) continue;
            for (Goal.Flag f : w.m_26015_().m_7684_()) {
                WrappedGoal old = locks.put(f, w);
                if (old != null && old != w && old.running) stop(old);
            }
            w.running = true;
            w.m_26015_().m_8056_();
        }
        for (WrappedGoal w : new ArrayList<>(goals)) {
            if (w.running) w.m_26015_().m_8037_();
        }
    }

    private boolean free(WrappedGoal w) {
        for (Goal.Flag f : w.m_26015_().m_7684_()) {
            WrappedGoal holder = locks.get(f);
            if (holder != null && holder.running && (holder.m_26012_() <= w.m_26012_() || !holder.m_26015_().m_6767_())) return false;
        }
        return true;
    }

    private void stop(WrappedGoal w) {
        w.running = false;
        w.m_26015_().m_8041_();
        locks.values().removeIf(h -> h == w);
    }
}
