/*
 * Supplies the loot table generator with two table sets. Block tables come from ModBlockLootTables
 * under param set f_81421_, and chest tables come from ModChestLootTables under f_81411_. validate
 * is overridden with an empty body, so no check runs on the collected tables here.
 */
package velvania.swarmsmp.datagen.loot;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import org.jetbrains.annotations.NotNull;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    @Override
    protected @NotNull List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // Each constructor reference makes a new table builder whenever the base provider asks for
        // one; the pair ties each builder to the parameter set its tables are built against.
        return ImmutableList.of(Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_),
                Pair.of(ModChestLootTables::new, LootContextParamSets.f_81411_));
    }

    @Override
    protected void validate(@NotNull Map<ResourceLocation, LootTable> map, @NotNull ValidationContext validationtracker) {
    }
}
