// Stand-in for ApplyBonusCount (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
}
