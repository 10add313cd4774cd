// Stand-in for Goal (skeleton, to be filled)
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
