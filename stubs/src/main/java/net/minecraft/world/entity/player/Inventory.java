// Stand-in for Inventory (skeleton, to be filled)
package net.minecraft.world.entity.player;

public class Inventory {
}
