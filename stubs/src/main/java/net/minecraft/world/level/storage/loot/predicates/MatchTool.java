// Stand-in for MatchTool (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.predicates;

public class MatchTool {
}
