// Stand-in for WoodType (skeleton, to be filled)
package net.minecraft.world.level.block.state.properties;

public class WoodType {
}
