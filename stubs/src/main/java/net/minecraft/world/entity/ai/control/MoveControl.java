// Stand-in for MoveControl (skeleton, to be filled)
package net.minecraft.world.entity.ai.control;

public class MoveControl {
}
