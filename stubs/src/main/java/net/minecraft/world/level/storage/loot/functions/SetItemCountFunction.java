// Stand-in for SetItemCountFunction (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
}
