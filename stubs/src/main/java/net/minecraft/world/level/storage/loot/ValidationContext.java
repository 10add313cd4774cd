// Stand-in for Minecraft's ValidationContext (not the real Minecraft): handed to LootTableProvider.validate; holds no checks.
package net.minecraft.world.level.storage.loot;

public class ValidationContext {
}
