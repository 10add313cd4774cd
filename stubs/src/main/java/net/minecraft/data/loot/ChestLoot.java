// Stand-in for Minecraft's ChestLoot (not the real Minecraft): the chest loot tables' source; vanilla's own tables are not part of the stand-in.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class ChestLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
    }
}
