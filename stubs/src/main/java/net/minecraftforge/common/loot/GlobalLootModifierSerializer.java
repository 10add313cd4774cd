// Stand-in for GlobalLootModifierSerializer (skeleton, to be filled)
package net.minecraftforge.common.loot;

public class GlobalLootModifierSerializer {
}
