// Stand-in for TryFindWaterGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class TryFindWaterGoal {
}
