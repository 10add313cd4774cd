// Stand-in for Player (skeleton, to be filled)
package net.minecraft.world.entity.player;

public class Player {
}
