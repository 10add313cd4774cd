// Stand-in for FollowBoatGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class FollowBoatGoal {
}
