// Stand-in for Node (skeleton, to be filled)
package net.minecraft.world.level.pathfinder;

public class Node {
}
