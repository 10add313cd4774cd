/*
 * Builds one chest loot table for data generation: accept hands the consumer a single table stored
 * under the id swarmsmp:chests/custom_chest_loot.
 */
package velvania.swarmsmp.datagen.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.ChestLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModChestLootTables extends ChestLoot {
    /**
     * Id the table is written under; a chest must reference this exact id to use the table.
     */
    private static final ResourceLocation CUSTOM_CHEST_LOOT =  new ResourceLocation("swarmsmp", "chests/custom_chest_loot");

    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // The table has two pools. The first draws a uniformly random 2 to 8 rolls from seven item
        // entries weighted 15, 15, 10, 2, 10, default and 10, so a weight-15 entry is picked about
        // 15 times as often as a weight-1 entry. Four of those entries also get a random stack
        // count (1–3, 1–4, 1–3 and 2–3). The second pool rolls exactly once over a single entry
        // with no condition, so every generated chest holds that item.
        consumer.accept(CUSTOM_CHEST_LOOT, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(UniformGenerator.m_165780_(2.0F, 8.0F)).m_79076_(LootItem.m_79579_(Items.f_42410_).m_79707_(15).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))).m_79076_(LootItem.m_79579_(Items.f_42413_).m_79707_(15).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 4.0F)))).m_79076_(LootItem.m_79579_(Items.f_42587_).m_79707_(10).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))).m_79076_(LootItem.m_79579_(Items.f_42428_).m_79707_(2)).m_79076_(LootItem.m_79579_(Items.f_42583_).m_79707_(10)).m_79076_(LootItem.m_79579_(Items.f_42616_)).m_79076_(LootItem.m_79579_(Items.f_42405_).m_79707_(10).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 3.0F))))).m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootItem.m_79579_(Items.f_42436_))));
    }

}
