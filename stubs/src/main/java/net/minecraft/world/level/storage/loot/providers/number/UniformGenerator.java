// Stand-in for UniformGenerator (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
}
