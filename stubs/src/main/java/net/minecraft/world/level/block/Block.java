// Stand-in for Block (skeleton, to be filled)
package net.minecraft.world.level.block;

public class Block {
}
