// Stand-in for AttributeModifier (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
}
