// Stand-in for Minecraft's RandomSwimmingGoal (not the real Minecraft): a random stroll in water that keeps its mob, speed and interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
        super(mob, speedModifier, interval);
    }
}
