// Stand-in for WaterAvoidingRandomStrollGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal {
}
