// Stand-in for BaseEntityBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class BaseEntityBlock {
}
