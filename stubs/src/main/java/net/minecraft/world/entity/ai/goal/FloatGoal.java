// Stand-in for FloatGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
}
