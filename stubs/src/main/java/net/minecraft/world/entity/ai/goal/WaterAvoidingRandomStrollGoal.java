// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (not the real Minecraft): a random stroll that keeps its mob and speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
        super(mob, speedModifier, 120);
    }
}
