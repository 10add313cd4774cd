// Stand-in for Attributes (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
}
