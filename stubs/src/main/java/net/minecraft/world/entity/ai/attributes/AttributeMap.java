// Stand-in for AttributeMap (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
