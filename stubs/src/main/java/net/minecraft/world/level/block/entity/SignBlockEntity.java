// Stand-in for SignBlockEntity (skeleton, to be filled)
package net.minecraft.world.level.block.entity;

public class SignBlockEntity {
}
