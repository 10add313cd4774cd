// Stand-in for Minecraft's LootTableProvider (not the real Minecraft): runs each table source with its type and writes data/<ns>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    public void m_6865_(HashCache cache) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> source : getTables())
            source.getFirst().get().accept((id, table) -> {
                if (tables.put(id, table.m_79165_(source.getSecond()).m_79167_()) != null) throw new IllegalStateException("Duplicate loot table " + id);
            });
        validate(tables, new ValidationContext());
        Path out = generator.m_123916_();
        for (Map.Entry<ResourceLocation, LootTable> e : tables.entrySet())
            DataProvider.m_123920_(GSON, cache, e.getValue().json(), out.resolve("data/" + e.getKey().m_135827_() + "/loot_tables/" + e.getKey().m_135815_() + ".json"));
    }

    // vanilla's own table sources are not part of the stand-in
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        return List.of();
    }

    /**
     * Does nothing; Minecraft validates each table against its context and fails the run if any
     * problem is found.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext context) {
    }
}
