// Stand-in for WebBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class WebBlock {
}
