// Stand-in for Minecraft's LootContextParamSet (not the real Minecraft): a loot table type, by its id.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
    private final String name;

    LootContextParamSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
