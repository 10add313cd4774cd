// Stand-in for RandomLookAroundGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal {
}
