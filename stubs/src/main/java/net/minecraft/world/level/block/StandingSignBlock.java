// Stand-in for StandingSignBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class StandingSignBlock {
}
