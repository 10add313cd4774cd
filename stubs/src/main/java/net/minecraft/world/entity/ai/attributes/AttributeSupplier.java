// Stand-in for AttributeSupplier (skeleton, to be filled)
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}
