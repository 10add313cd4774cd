// Stand-in for Attribute (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
