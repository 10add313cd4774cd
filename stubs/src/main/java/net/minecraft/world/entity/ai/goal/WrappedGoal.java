// Stand-in for Minecraft's WrappedGoal (not the real Minecraft): a goal with its priority and running state in a GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
    private final int priority;
    private final Goal goal;
    boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int m_26012_() { return priority; }                          // getPriority
    public Goal m_26015_() { return goal; }                             // getGoal
}
