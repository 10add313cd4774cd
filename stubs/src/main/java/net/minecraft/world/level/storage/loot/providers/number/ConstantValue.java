// Stand-in for ConstantValue (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
}
