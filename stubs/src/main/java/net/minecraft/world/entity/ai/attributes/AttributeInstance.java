// Stand-in for AttributeInstance (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
}
