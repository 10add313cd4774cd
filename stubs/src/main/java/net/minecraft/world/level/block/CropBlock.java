// Stand-in for CropBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class CropBlock {
}
