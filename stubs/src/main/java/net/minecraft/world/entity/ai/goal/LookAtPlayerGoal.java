// Stand-in for LookAtPlayerGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal {
}
