// Stand-in for MeleeAttackGoal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
}
