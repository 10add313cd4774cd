// Stand-in for RandomSwimmingGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class RandomSwimmingGoal {
}
