// Stand-in for Minecraft's BlockLoot (not the real Minecraft): block loot tables by block (blocks/<name>) and vanilla's table shapes (self drop, silk touch, shears, slab, pot, crop), as JSON.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private static final LootItemCondition.Builder HAS_SILK_TOUCH = MatchTool.m_81997_(ItemPredicate.Builder.m_45068_()
            .m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1))));
    private static final LootItemCondition.Builder HAS_SHEARS = MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42574_));
    private static final LootItemCondition.Builder SURVIVES_EXPLOSION = () -> condition("minecraft:survives_explosion");
    private static final LootItemFunction.Builder EXPLOSION_DECAY = LootItemFunction.of("minecraft:explosion_decay", new JsonObject());
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    private static JsonObject condition(String type) {
        JsonObject o = new JsonObject();
        o.addProperty("condition", type);
        return o;
    }

    /**
     * Empty here; Minecraft's version adds the table of every vanilla block, so a subclass of this
     * stub starts from no tables at all.
     */
    protected void addTables() {
    }

    // vanilla's block list is not part of the stand-in: callers give theirs
    protected Iterable<Block> getKnownBlocks() {
        return List.of();
    }

    // each known block that has a table, at blocks/<name>
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = map.remove(tableId(block));
            // A known block without a table is skipped, and tables left for unknown blocks are
            // dropped without error; Minecraft throws in both cases.
            if (table != null) consumer.accept(tableId(block), table);
        }
    }

    private static ResourceLocation tableId(Block block) {
        // Always blocks/<registry name>; Minecraft uses the block's own loot table id, which the
        // block's properties can point elsewhere or to no table.
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_());
    }

    // applyExplosionDecay
    protected static LootItem.Builder m_124131_(ItemLike item, LootItem.Builder entry) {
        return entry.m_5577_(EXPLOSION_DECAY);
    }

    private static LootPool.Builder pool(LootPoolEntryContainer.Builder<?> entry) {
        return LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(entry);
    }

    // createSelfDropDispatchTable: the block itself under the condition, otherwise the entry
    protected static LootTable.Builder m_124171_(Block block, LootItemCondition.Builder condition, LootPoolEntryContainer.Builder<?> entry) {
        return LootTable.m_79147_().m_79161_(pool(LootItem.m_79579_(block).m_79080_(condition).m_7170_(entry)));
    }

    protected static LootTable.Builder m_124168_(Block block, LootPoolEntryContainer.Builder<?> entry) {
        return m_124171_(block, HAS_SILK_TOUCH, entry);
    }

    protected static LootTable.Builder m_124267_(Block block, LootPoolEntryContainer.Builder<?> entry) {
        return m_124171_(block, HAS_SHEARS, entry);
    }

    protected static LootTable.Builder m_124257_(Block block, ItemLike item) {
        return m_124168_(block, LootItem.m_79579_(item).m_79080_(SURVIVES_EXPLOSION));
    }

    // createSingleItemTable
    protected static LootTable.Builder m_124126_(ItemLike item) {
        return LootTable.m_79147_().m_79161_(pool(LootItem.m_79579_(item)).m_79080_(SURVIVES_EXPLOSION));
    }

    // createSlabItemTable: two when the slab is double
    protected static LootTable.Builder m_124290_(Block slab) {
        JsonObject properties = new JsonObject(), isDouble = condition("minecraft:block_state_property");
        properties.addProperty("type", "double");
        isDouble.addProperty("block", slab.getRegistryName().toString());
        isDouble.add("properties", properties);
        return LootTable.m_79147_().m_79161_(pool(m_124131_(slab, LootItem.m_79579_(slab)
                .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(() -> isDouble)))));
    }

    // createPotFlowerItemTable: the pot and the flower
    protected static LootTable.Builder m_124270_(ItemLike flower) {
        return LootTable.m_79147_().m_79161_(pool(LootItem.m_79579_(Blocks.f_50276_)).m_79080_(SURVIVES_EXPLOSION))
                .m_79161_(pool(LootItem.m_79579_(flower)).m_79080_(SURVIVES_EXPLOSION));
    }

    // createCropDrops: grown item (else seeds) and, when grown, fortune-boosted seeds
    protected static LootTable.Builder m_124142_(Block crop, Item grown, Item seeds, LootItemCondition.Builder isGrown) {
        return LootTable.m_79147_().m_79161_(pool(LootItem.m_79579_(grown).m_79080_(isGrown).m_7170_(LootItem.m_79579_(seeds))))
                .m_79161_(pool(LootItem.m_79579_(seeds).m_5577_(ApplyBonusCount.m_79917_(Enchantments.f_44987_, 0.5714286F, 3))).m_79080_(isGrown))
                .m_5577_(EXPLOSION_DECAY);
    }

    protected static LootTable.Builder m_124125_() {
        return LootTable.m_79147_();
    }

    protected void m_124288_(Block block) {
        m_124165_(block, m_124126_(block));
    }

    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
        m_124165_(block, factory.apply(block));
    }

    protected void m_124165_(Block block, LootTable.Builder table) {
        map.put(tableId(block), table);
    }
}
