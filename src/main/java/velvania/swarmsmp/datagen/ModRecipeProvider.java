/*
 * Registers every recipe this mod adds to the data generator's output. Shaped, shapeless, cooking
 * and stonecutting recipes are built as fluent chains inside one override. Each chain ends by
 * handing the finished recipe to the consumer the generator passes in. Three static helpers at the
 * end supply two repeated shapes: a 2x2 checkerboard and a one-for-one stonecutter conversion. No
 * state is kept between recipes, so the order of the chains does not change what is produced. The
 * one rule that ties them together is that every saved id must be unique across the whole run, and
 * most explicit ids exist to keep that rule.
 */
package velvania.swarmsmp.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.item.ModItems;

/**
 * Extends RecipeProvider, so the generator calls the override below with a consumer that writes
 * out each saved recipe together with its unlock advancement. Implementing IConditionBuilder adds
 * Forge's condition factory methods to the class as defaults.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the generator to the superclass, which keeps it for the output location; this
     * provider holds no fields of its own.
     */
    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * Called once per data run with the consumer that collects recipes. The run step stops with an
     * exception on a repeated id. The builders also throw on save when a chain has no unlock
     * criterion, when a shaped pattern uses a symbol that has no key, or when a key is never used.
     * Any new chain must clear all three checks, not just compile.
     */
    @Override
    protected void m_176531_(@NotNull Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Nine ModItems.PUMPKIN_CHUNK filling the 3x3 grid give one Blocks.f_50133_. The result
        // belongs to the base game, so the chain saves under the explicit id pumpkin_from_chunks
        // instead of letting the builder take its id from the result item. A ResourceLocation
        // built from a bare path like this falls in the minecraft namespace.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50133_)
                .m_126127_('C', ModItems.PUMPKIN_CHUNK.get())
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_142284_("has_pumpkin_chunk", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PUMPKIN_CHUNK.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("pumpkin_from_chunks"));

        // A full 3x3 grid of Items.f_41863_ makes one CONDENSED_WEB. The unlock trigger watches
        // the same item as the key, so the recipe unlocks once that item is in the inventory. The
        // one-argument save takes the id from CONDENSED_WEB, so no other chain here may save a
        // CONDENSED_WEB recipe without an explicit id.
        ShapedRecipeBuilder.m_126116_(ModBlocks.CONDENSED_WEB.get())
                .m_126127_('C', Items.f_41863_)
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_142284_("has_cobweb", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41863_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // All five copper tools share one key: C is Items.f_151052_ and S is Items.f_42398_, and
        // each unlocks on has_copper_ingot. The third column is blank in every row, and the shaped
        // recipe trims empty outer rows and columns. The axe therefore matches as a 2-wide shape
        // in either column pair, and its mirror image also matches.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_AXE.get())
                .m_126127_('C', Items.f_151052_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_("CC ")
                .m_126130_("CS ")
                .m_126130_(" S ")
                .m_142284_("has_copper_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Three C across the top over a centre column of S. The outer columns are used in the top
        // row, so nothing trims and the shape has exactly one position in the 3x3 grid.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_PICKAXE.get())
                .m_126127_('C', Items.f_151052_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_("CCC")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_142284_("has_copper_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Differs from the axe only in the middle row, where the second C is dropped. The blank
        // third column trims the same way, so the hoe also fits either column pair.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_HOE.get())
                .m_126127_('C', Items.f_151052_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_("CC ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_142284_("has_copper_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Columns one and three are blank in all three rows. The pattern trims to a single column
        // three tall, so the sword matches in any of the three columns.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_SWORD.get())
                .m_126127_('C', Items.f_151052_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_(" C ")
                .m_126130_(" C ")
                .m_126130_(" S ")
                .m_142284_("has_copper_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // One C over two S, trimming to a single column like the sword. This COPPER_SHOVEL is the
        // item the reinforced shovel recipe that follows consumes.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_SHOVEL.get())
                .m_126127_('C', Items.f_151052_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_(" C ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_142284_("has_copper_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Upgrades a COPPER_SHOVEL made by the chain above. The shovel sits top centre between two
        // Q, ROD_IRON is below it, and the bottom row is A, R, A. That is 2 Q + 1 C + 1 S + 2 A +
        // 1 R = 7 items, and both middle-row edges must stay empty. The unlock waits for the plain
        // shovel, not for the rarer inputs.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_SHOVEL_REINFORCED.get())
                .m_126127_('C', ModItems.COPPER_SHOVEL.get())
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('A', Items.f_151049_)
                .m_126127_('R', Items.f_42451_)
                .m_126127_('S', ModItems.ROD_IRON.get())
                .m_126130_("QCQ")
                .m_126130_(" S ")
                .m_126130_("ARA")
                .m_142284_("has_copper_shovel", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.COPPER_SHOVEL.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Applies the same upgrade idea to Items.f_42432_, the item has_golden_pickaxe watches. P
        // is centred between two Q, with R above and ROD_IRON below, and all four corners are
        // empty. Both reinforced recipes need ROD_IRON, so changing the rod's recipe changes the
        // cost of both.
        ShapedRecipeBuilder.m_126116_(ModItems.GOLD_PICKAXE_REINFORCED.get())
                .m_126127_('P', Items.f_42432_)
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('R', Items.f_42451_)
                .m_126127_('S', ModItems.ROD_IRON.get())
                .m_126130_(" R ")
                .m_126130_("QPQ")
                .m_126130_(" S ")
                .m_142284_("has_golden_pickaxe", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42432_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Two Items.f_42787_ in any slots give one Items.f_42501_. The explicit id
        // sugar_from_honey_bottle keeps this chain apart from any recipe named after the result
        // item. The same f_42501_ is later an input of SLIME_PUDDING.
        ShapelessRecipeBuilder.m_126189_(Items.f_42501_)
                .m_126209_(Items.f_42787_)
                .m_126209_(Items.f_42787_)
                .m_142284_("has_honey_bottle", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42787_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("sugar_from_honey_bottle"));

        // Two Items.f_42534_, one Items.f_42589_ and one OBSIDIAN_SHARD give one MIDNIGHT_EXTRACT,
        // placed anywhere. Two chains produce this result, so each carries its own explicit id.
        // Without them the two saves would collide on the result's name.
        ShapelessRecipeBuilder.m_126189_(ModItems.MIDNIGHT_EXTRACT.get())
                .m_126209_(Items.f_42534_)
                .m_126209_(Items.f_42534_)
                .m_126209_(Items.f_42589_)
                .m_126209_(ModItems.OBSIDIAN_SHARD.get())
                .m_142284_("has_obsidian_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.OBSIDIAN_SHARD.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("midnight_extract_from_raw_lapis"));

        // The second route gives 2 instead of 1, with a single LAPIS_DUST in place of the two
        // f_42534_. LAPIS_DUST costs three f_42534_ plus one f_42587_, so two extract cost 3
        // f_42534_ this way against 4 by the direct route.
        ShapelessRecipeBuilder.m_126191_(ModItems.MIDNIGHT_EXTRACT.get(), 2)
                .m_126209_(ModItems.LAPIS_DUST.get())
                .m_126209_(Items.f_42589_)
                .m_126209_(ModItems.OBSIDIAN_SHARD.get())
                .m_142284_("has_obsidian_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.OBSIDIAN_SHARD.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("midnight_extract_from_lapis_dust"));

        // Each midnight armour piece is one base-game armour item plus one MIDNIGHT_EXTRACT,
        // shapeless. The four chains differ only in that item and the result. Every piece saves
        // under its own result's name, so a fifth piece needs a new result or an explicit id.
        ShapelessRecipeBuilder.m_126189_(ModItems.MIDNIGHT_HELMET.get())
                .m_126209_(Items.f_42476_)
                .m_126209_(ModItems.MIDNIGHT_EXTRACT.get())
                .m_142284_("has_midnight_extract", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MIDNIGHT_EXTRACT.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapelessRecipeBuilder.m_126189_(ModItems.MIDNIGHT_CHESTPLATE.get())
                .m_126209_(Items.f_42477_)
                .m_126209_(ModItems.MIDNIGHT_EXTRACT.get())
                .m_142284_("has_midnight_extract", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MIDNIGHT_EXTRACT.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapelessRecipeBuilder.m_126189_(ModItems.MIDNIGHT_LEGGINGS.get())
                .m_126209_(Items.f_42478_)
                .m_126209_(ModItems.MIDNIGHT_EXTRACT.get())
                .m_142284_("has_midnight_extract", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MIDNIGHT_EXTRACT.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Completes the set; like the other three it unlocks on has_midnight_extract, so the
        // extract recipes above must exist for any piece to show.
        ShapelessRecipeBuilder.m_126189_(ModItems.MIDNIGHT_BOOTS.get())
                .m_126209_(Items.f_42479_)
                .m_126209_(ModItems.MIDNIGHT_EXTRACT.get())
                .m_142284_("has_midnight_extract", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MIDNIGHT_EXTRACT.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Three N on the diagonal from top right to bottom left make one ROD_IRON. A full diagonal
        // uses every row and column, so it cannot trim, but mirrored matching lets the opposite
        // diagonal work as well.
        ShapedRecipeBuilder.m_126116_(ModItems.ROD_IRON.get())
                .m_126127_('N', Items.f_42749_)
                .m_126130_("  N")
                .m_126130_(" N ")
                .m_126130_("N  ")
                .m_142284_("has_iron", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126116_(ModItems.ROD_COPPER.get())
                .m_126127_('I', Items.f_151052_)
                .m_126130_("I")
                .m_126130_("I")
                .m_142284_("has_copper", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The same diagonal as ROD_IRON with Items.f_42587_ as N, giving one ROD_GOLD. Its trigger
        // watches Items.f_42417_, not the keyed item.
        ShapedRecipeBuilder.m_126116_(ModItems.ROD_GOLD.get())
                .m_126127_('N', Items.f_42587_)
                .m_126130_("  N")
                .m_126130_(" N ")
                .m_126130_("N  ")
                .m_142284_("has_gold", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42417_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // C sits on the four corners and the centre, and R on the four edge centres. That is 5
        // Items.f_151052_ + 4 Items.f_42451_ = 9 items for one COPPER_REDSTONE_GEAR, with no empty
        // slot.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_REDSTONE_GEAR.get())
                .m_126127_('R', Items.f_42451_)
                .m_126127_('C', Items.f_151052_)
                .m_126130_("CRC")
                .m_126130_("RCR")
                .m_126130_("CRC")
                .m_142284_("has_redstone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42451_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Four Items.f_41888_ in a 2x2 square give 3 of Items.f_41837_; the counted builder's
        // second argument sets that yield. A 2x2 shape has four positions in a 3x3 grid. The six
        // wood recipes up to the jungle one repeat this with different item pairs, and each saves
        // under its result's name.
        ShapedRecipeBuilder.m_126118_(Items.f_41837_, 3)
                .m_126127_('W', Items.f_41888_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_oak_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41888_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Same 2x2-to-3 shape. The key item and the trigger item must be the same field, or the
        // recipe unlocks on something the player does not need.
        ShapedRecipeBuilder.m_126118_(Items.f_41839_, 3)
                .m_126127_('W', Items.f_41890_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_birch_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41890_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126118_(Items.f_41842_, 3)
                .m_126127_('W', Items.f_41893_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_dark_oak_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41893_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126118_(Items.f_41841_, 3)
                .m_126127_('W', Items.f_41892_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_acacia_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41892_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126118_(Items.f_41838_, 3)
                .m_126127_('W', Items.f_41889_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_spruce_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41889_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Last of the six 2x2 wood recipes; any further one needs its own result item, since each
        // of these saves with the one-argument form.
        ShapedRecipeBuilder.m_126118_(Items.f_41840_, 3)
                .m_126127_('W', Items.f_41891_)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_142284_("has_jungle_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41891_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The counted calls add an item that many times as separate slots. The input is 2
        // Items.f_42518_ + 2 Items.f_42501_ + 1 Items.f_42399_ = 5 slots, arranged freely, for one
        // SLIME_PUDDING.
        ShapelessRecipeBuilder.m_126189_(ModItems.SLIME_PUDDING.get())
                .m_126211_(Items.f_42518_, 2)
                .m_126211_(Items.f_42501_, 2)
                .m_126209_(Items.f_42399_)
                .m_142284_("has_slime_ball", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42518_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The four carpet recipes return Items.f_42401_ at different rates. Four COBWEB_CARPET
        // give 1, two WISPY_SILK_CARPET give 1, two SPARSE_SILK_CARPET give 2 and two
        // THICK_SILK_CARPET give 3. They share a result, so every one needs the explicit id it
        // carries.
        ShapelessRecipeBuilder.m_126191_(Items.f_42401_, 1)
                .m_126211_(ModBlocks.COBWEB_CARPET.get(), 4)
                .m_142284_("has_cobweb_carpet", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.COBWEB_CARPET.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("string_from_cobweb_carpet"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42401_, 1)
                .m_126211_(ModBlocks.WISPY_SILK_CARPET.get(), 2)
                .m_142284_("has_wispy_silk_carpet", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WISPY_SILK_CARPET.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("string_from_wispy_silk_carpet"));

        // Two single calls for the same block add two slots, exactly as one counted call with 2
        // would.
        ShapelessRecipeBuilder.m_126191_(Items.f_42401_, 2)
                .m_126209_(ModBlocks.SPARSE_SILK_CARPET.get())
                .m_126209_(ModBlocks.SPARSE_SILK_CARPET.get())
                .m_142284_("has_sparse_silk_carpet", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPARSE_SILK_CARPET.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("string_from_sparse_silk_carpet"));

        // The richest rate of the four: 2 carpets in, 3 of f_42401_ out, so ten carpets give
        // fifteen.
        ShapelessRecipeBuilder.m_126191_(Items.f_42401_, 3)
                .m_126211_(ModBlocks.THICK_SILK_CARPET.get(), 2)
                .m_142284_("has_thick_silk_carpet", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.THICK_SILK_CARPET.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("string_from_thick_silk_carpet"));

        // Each flower recipe takes one flower and one Items.f_42499_ and returns two of that
        // flower, a net gain of one per craft. The flower is both an input and the result. The
        // field must match in all three places, on the result, the first ingredient and the
        // trigger, or the recipe turns into a conversion between flowers.
        ShapelessRecipeBuilder.m_126191_(Items.f_41939_, 2)
                .m_126209_(Items.f_41939_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_dandelion", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41939_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dandelion_bone_meal_copy"));

        // Worked case: from one Items.f_41940_ and five Items.f_42499_, five crafts in a row leave
        // six of f_41940_, because each craft spends one and returns two.
        ShapelessRecipeBuilder.m_126191_(Items.f_41940_, 2)
                .m_126209_(Items.f_41940_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_poppy", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41940_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("poppy_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41941_, 2)
                .m_126209_(Items.f_41941_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_blue_orchid", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41941_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("blue_orchid_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41942_, 2)
                .m_126209_(Items.f_41942_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_allium", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41942_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("allium_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41943_, 2)
                .m_126209_(Items.f_41943_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_azure_bluet", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41943_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("azure_bluet_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41944_, 2)
                .m_126209_(Items.f_41944_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_red_tulip", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41944_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("red_tulip_bone_meal_copy"));

        // The tulip field numbers here are not in the order the ids suggest, so check each copy
        // against its own id string rather than against its neighbours.
        ShapelessRecipeBuilder.m_126191_(Items.f_41947_, 2)
                .m_126209_(Items.f_41947_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_pink_tulip", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41947_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("pink_tulip_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41946_, 2)
                .m_126209_(Items.f_41946_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_white_tulip", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41946_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("white_tulip_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41945_, 2)
                .m_126209_(Items.f_41945_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_orange_tulip", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41945_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("orange_tulip_bone_meal_copy"));

        ShapelessRecipeBuilder.m_126191_(Items.f_41949_, 2)
                .m_126209_(Items.f_41949_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_cornflower", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41949_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("cornflower_bone_meal_copy"));

        // Last of eleven flower chains. They share one ingredient and all carry an id ending in
        // _bone_meal_copy, so any new one must pick a prefix not already used.
        ShapelessRecipeBuilder.m_126191_(Items.f_41950_, 2)
                .m_126209_(Items.f_41950_)
                .m_126209_(Items.f_42499_)
                .m_142284_("has_lily_of_the_valley", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41950_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("lily_of_the_valley_bone_meal_copy"));

        // Three Items.f_151049_ give one AMETHYST_DUST. That dust is the alternative filter input
        // in the second FILTERED_WATER_BUCKET recipe.
        ShapelessRecipeBuilder.m_126189_(ModItems.AMETHYST_DUST.get())
                .m_126209_(Items.f_151049_)
                .m_126209_(Items.f_151049_)
                .m_126209_(Items.f_151049_)
                .m_142284_("has_amethyst", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // One BOARLIN_TUSK gives four Items.f_42499_, which is enough to run the flower recipes
        // above four times.
        ShapelessRecipeBuilder.m_126191_(Items.f_42499_, 4)
                .m_126209_(ModItems.BOARLIN_TUSK.get())
                .m_142284_("has_boarlin_tusk", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BOARLIN_TUSK.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("bone_meal_from_boarlin_tusk"));

        // The five pattern recipes that follow each consume one Items.f_42516_ plus a themed
        // input, and each saves under its own explicit id. This one takes two Items.f_42403_, so
        // the total is three slots.
        ShapelessRecipeBuilder.m_126189_(Items.f_42721_)
                .m_126209_(Items.f_42403_)
                .m_126209_(Items.f_42403_)
                .m_126209_(Items.f_42516_)
                .m_142284_("has_gunpowder", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42403_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("gunpowder_to_banner_pattern"));

        ShapelessRecipeBuilder.m_126189_(Items.f_42723_)
                .m_126209_(Items.f_42410_)
                .m_126209_(Items.f_42516_)
                .m_142284_("has_apple", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42410_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("apple_to_banner_pattern"));

        // Four single calls of Items.f_42500_ plus f_42516_ make five shapeless slots for one
        // Items.f_42722_.
        ShapelessRecipeBuilder.m_126189_(Items.f_42722_)
                .m_126209_(Items.f_42500_)
                .m_126209_(Items.f_42500_)
                .m_126209_(Items.f_42500_)
                .m_126209_(Items.f_42500_)
                .m_126209_(Items.f_42516_)
                .m_142284_("has_bone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42500_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("bone_to_banner_pattern"));

        // Three different inputs, but the trigger watches only Items.f_42329_, so holding f_41864_
        // alone does not unlock it.
        ShapelessRecipeBuilder.m_126189_(Items.f_186364_)
                .m_126209_(Items.f_41864_)
                .m_126209_(Items.f_42329_)
                .m_126209_(Items.f_42516_)
                .m_142284_("has_dirt", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42329_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dirt_to_banner_pattern"));

        ShapelessRecipeBuilder.m_126189_(Items.f_42725_)
                .m_126209_(Items.f_42485_)
                .m_126209_(Items.f_42516_)
                .m_142284_("has_pork", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42485_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("pork_to_banner_pattern"));

        // DEAD_WOOD and DEAD_LOG each give a single Items.f_42647_. The two chains share a result,
        // so their explicit ids keep them apart.
        ShapelessRecipeBuilder.m_126189_(Items.f_42647_)
                .m_126209_(ModBlocks.DEAD_WOOD.get())
                .m_142284_("has_dead_wood", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_WOOD.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_wood_to_oak_planks"));

        ShapelessRecipeBuilder.m_126189_(Items.f_42647_)
                .m_126209_(ModBlocks.DEAD_LOG.get())
                .m_142284_("has_dead_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_LOG.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_log_to_oak_planks"));

        // One BURNT_LOG gives four BURNT_PLANKS. The explicit id is kept even though the result is
        // a mod block.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.BURNT_PLANKS.get(), 4)
                .m_126209_(ModBlocks.BURNT_LOG.get())
                .m_142284_("has_burnt_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BURNT_LOG.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("burnt_log_to_oak_planks"));

        // The dead-log pieces break down into Items.f_42398_. A fence or wall gives 1, and a stair
        // or slab gives 2, as the counted builders below show.
        ShapelessRecipeBuilder.m_126189_(Items.f_42398_)
                .m_126209_(ModBlocks.DEAD_LOG_FENCE.get())
                .m_142284_("has_dead_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_log_fence_to_stick"));

        ShapelessRecipeBuilder.m_126189_(Items.f_42398_)
                .m_126209_(ModBlocks.DEAD_LOG_WALL.get())
                .m_142284_("has_dead_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_log_wall_to_stick"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42398_, 2)
                .m_126209_(ModBlocks.DEAD_LOG_STAIR.get())
                .m_142284_("has_dead_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_log_stair_to_stick"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42398_, 2)
                .m_126209_(ModBlocks.DEAD_LOG_SLAB.get())
                .m_142284_("has_dead_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DEAD_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dead_log_slab_to_stick"));

        // Each wood type's wall, slab, stair and fence breaks down into two planks of that wood.
        // Traced with the oak recipes further down: 6 logs craft 6 walls, which give 12 planks. 3
        // logs make 6 slabs, also 12 planks. 6 logs make 4 stairs, giving 8. 4 logs and 2 planks
        // make 6 fences, giving 12.
        ShapelessRecipeBuilder.m_126191_(Items.f_42647_, 2)
                .m_126209_(ModBlocks.OAK_LOG_WALL.get())
                .m_142284_("has_oak_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OAK_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42647_, 2)
                .m_126209_(ModBlocks.OAK_LOG_SLAB.get())
                .m_142284_("has_oak_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OAK_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42647_, 2)
                .m_126209_(ModBlocks.OAK_LOG_STAIR.get())
                .m_142284_("has_oak_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OAK_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42647_, 2)
                .m_126209_(ModBlocks.OAK_LOG_FENCE.get())
                .m_142284_("has_oak_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OAK_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_fence_to_planks"));

        // The dark oak set repeats the oak breakdown with Items.f_42796_. All four chains share
        // that result, so the id suffixes are the only thing keeping them apart.
        ShapelessRecipeBuilder.m_126191_(Items.f_42796_, 2)
                .m_126209_(ModBlocks.DARK_OAK_LOG_WALL.get())
                .m_142284_("has_dark_oak_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_OAK_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42796_, 2)
                .m_126209_(ModBlocks.DARK_OAK_LOG_SLAB.get())
                .m_142284_("has_dark_oak_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_OAK_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42796_, 2)
                .m_126209_(ModBlocks.DARK_OAK_LOG_STAIR.get())
                .m_142284_("has_dark_oak_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_OAK_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42796_, 2)
                .m_126209_(ModBlocks.DARK_OAK_LOG_FENCE.get())
                .m_142284_("has_dark_oak_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_OAK_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_fence_to_planks"));

        // The birch set yields Items.f_42753_; the wall, slab, stair and fence each give two,
        // matching the oak numbers.
        ShapelessRecipeBuilder.m_126191_(Items.f_42753_, 2)
                .m_126209_(ModBlocks.BIRCH_LOG_WALL.get())
                .m_142284_("has_birch_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BIRCH_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42753_, 2)
                .m_126209_(ModBlocks.BIRCH_LOG_SLAB.get())
                .m_142284_("has_birch_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BIRCH_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42753_, 2)
                .m_126209_(ModBlocks.BIRCH_LOG_STAIR.get())
                .m_142284_("has_birch_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BIRCH_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42753_, 2)
                .m_126209_(ModBlocks.BIRCH_LOG_FENCE.get())
                .m_142284_("has_birch_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BIRCH_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_fence_to_planks"));

        // The spruce set yields Items.f_42700_. Its trigger names follow the block names exactly,
        // which keeps them unique within the recipe.
        ShapelessRecipeBuilder.m_126191_(Items.f_42700_, 2)
                .m_126209_(ModBlocks.SPRUCE_LOG_WALL.get())
                .m_142284_("has_spruce_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPRUCE_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42700_, 2)
                .m_126209_(ModBlocks.SPRUCE_LOG_SLAB.get())
                .m_142284_("has_spruce_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPRUCE_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42700_, 2)
                .m_126209_(ModBlocks.SPRUCE_LOG_STAIR.get())
                .m_142284_("has_spruce_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPRUCE_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42700_, 2)
                .m_126209_(ModBlocks.SPRUCE_LOG_FENCE.get())
                .m_142284_("has_spruce_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPRUCE_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_fence_to_planks"));

        // The acacia set yields Items.f_42795_ at two per piece.
        ShapelessRecipeBuilder.m_126191_(Items.f_42795_, 2)
                .m_126209_(ModBlocks.ACACIA_LOG_WALL.get())
                .m_142284_("has_acacia_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ACACIA_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42795_, 2)
                .m_126209_(ModBlocks.ACACIA_LOG_SLAB.get())
                .m_142284_("has_acacia_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ACACIA_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42795_, 2)
                .m_126209_(ModBlocks.ACACIA_LOG_STAIR.get())
                .m_142284_("has_acacia_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ACACIA_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42795_, 2)
                .m_126209_(ModBlocks.ACACIA_LOG_FENCE.get())
                .m_142284_("has_acacia_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ACACIA_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_fence_to_planks"));

        // The jungle set yields Items.f_42794_, the last of the wood breakdowns.
        ShapelessRecipeBuilder.m_126191_(Items.f_42794_, 2)
                .m_126209_(ModBlocks.JUNGLE_LOG_WALL.get())
                .m_142284_("has_jungle_log_wall", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.JUNGLE_LOG_WALL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_wall_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42794_, 2)
                .m_126209_(ModBlocks.JUNGLE_LOG_SLAB.get())
                .m_142284_("has_jungle_log_slab", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.JUNGLE_LOG_SLAB.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_slab_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42794_, 2)
                .m_126209_(ModBlocks.JUNGLE_LOG_STAIR.get())
                .m_142284_("has_jungle_log_stair", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.JUNGLE_LOG_STAIR.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_stair_to_planks"));

        ShapelessRecipeBuilder.m_126191_(Items.f_42794_, 2)
                .m_126209_(ModBlocks.JUNGLE_LOG_FENCE.get())
                .m_142284_("has_jungle_log_fence", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.JUNGLE_LOG_FENCE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_fence_to_planks"));

        // One GLOWSTONE_CRYSTAL gives two Items.f_42525_. The same crystal is also the
        // checkerboard input for CRYSTALLIZED_GLOWSTONE at the end.
        ShapelessRecipeBuilder.m_126191_(Items.f_42525_, 2)
                .m_126209_(ModItems.GLOWSTONE_CRYSTAL.get())
                .m_142284_("has_glowstone_crystal", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GLOWSTONE_CRYSTAL.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("glowstone_dust_from_glowstone_crystal"));

        // Eight plank blocks ring one Items.f_151049_ to make Blocks.f_50131_. Six chains share
        // this shape and result and differ only in the P block. Each needs its own explicit id,
        // and all unlock on the shard rather than the planks.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_oak_planks"));

        // The P block here is Blocks.f_50745_; everything else matches the jukebox recipe before
        // it.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_dark_oak_planks"));


        // The P block here is Blocks.f_50742_.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_birch_planks"));


        // The P block here is Blocks.f_50741_.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50741_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_spruce_planks"));


        // The P block here is Blocks.f_50744_.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_acacia_planks"));


        // The P block here is Blocks.f_50743_. Mixing plank types in one grid matches none of the
        // six recipes, since each key holds a single block.
        ShapedRecipeBuilder.m_126116_(Blocks.f_50131_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("PPP")
                .m_126130_("PAP")
                .m_126130_("PPP")
                .m_142284_("has_amethyst_shard", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jukebox_from_jungle_planks"));

        ShapedRecipeBuilder.m_126116_(Items.f_42450_)
                .m_126127_('L', Items.f_42454_)
                .m_126127_('I', Items.f_42416_)
                .m_126127_('N', Items.f_42749_)
                .m_126130_("LLL")
                .m_126130_("ILI")
                .m_126130_("N N")
                .m_142284_("has_leather", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42454_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // L fills the top row and centre column and N the four side slots: 5 Items.f_42454_ + 4
        // Items.f_42749_ for one Items.f_42654_.
        ShapedRecipeBuilder.m_126116_(Items.f_42654_)
                .m_126127_('L', Items.f_42454_)
                .m_126127_('N', Items.f_42749_)
                .m_126130_("LLL")
                .m_126130_("NLN")
                .m_126130_("NLN")
                .m_142284_("has_leather", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42454_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126116_(Items.f_42651_)
                .m_126127_('I', Items.f_42416_)
                .m_126127_('N', Items.f_42749_)
                .m_126130_("III")
                .m_126130_("INI")
                .m_126130_("N N")
                .m_142284_("has_iron_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126116_(Items.f_42652_)
                .m_126127_('I', Items.f_42417_)
                .m_126127_('N', Items.f_42587_)
                .m_126130_("III")
                .m_126130_("INI")
                .m_126130_("N N")
                .m_142284_("has_gold_ingot", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42417_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126116_(Items.f_42656_)
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('B', Items.f_42157_)
                .m_126127_('I', Items.f_42416_)
                .m_126130_("Q  ")
                .m_126130_(" BI")
                .m_126130_(" IB")
                .m_142284_("has_quartz", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42692_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("name_tag_from_quartz"));


        // F over S, with C at both sides of the middle and bottom rows: 1 F + 1 S + 4 C = 6 items
        // for 4 of Items.f_42412_.
        ShapedRecipeBuilder.m_126118_(Items.f_42412_, 4)
                .m_126127_('F', Items.f_42484_)
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_41863_)
                .m_126130_(" F ")
                .m_126130_("CSC")
                .m_126130_("C C")
                .m_142284_("has_cobweb", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41863_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("arrows_with_cobweb_fletching"));


        // Two leaf blocks side by side give four carpets. A 2-wide, 1-tall shape has 2 × 3 = 6
        // positions in the grid. Each leaf-carpet chain follows this layout with its own leaf
        // block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LEAF_CARPET_OAK.get(), 4)
                .m_126127_('L', Blocks.f_50050_)
                .m_126130_("LL")
                .m_142284_("has_oak_leaves", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50050_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_leaf_carpet_from_oak_leaves"));

        // Two full rows of logs give 6 walls, one per log. The fence, slab and stair that follow
        // complete the oak set, and the breakdown recipes above return two planks for each piece.
        ShapedRecipeBuilder.m_126118_(ModBlocks.OAK_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_49999_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49999_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_wall_from_oak_log"));

        // Logs on the outside and planks in the centre column, over two rows: 4 logs + 2
        // Blocks.f_50705_ give 6 fences. The P block must be the matching plank, or the breakdown
        // recipe would give back a different wood.
        ShapedRecipeBuilder.m_126118_(ModBlocks.OAK_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_49999_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49999_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_fence_from_oak_log"));

        // Three logs in one row give 6 slabs. A 3-wide, 1-tall shape fits any of the three rows.
        ShapedRecipeBuilder.m_126118_(ModBlocks.OAK_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_49999_)
                .m_126130_("WWW")
                .m_142284_("has_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49999_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_slab_from_oak_log"));

        // A staircase of six logs gives 4 stairs, fewer than the 6 that walls and slabs give for
        // six logs or fewer.
        ShapedRecipeBuilder.m_126118_(ModBlocks.OAK_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_49999_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49999_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("oak_log_stair_from_oak_log"));

        // The birch set repeats the oak layouts with Blocks.f_50001_ logs and Blocks.f_50742_
        // planks; the counts are 4 carpets, 6 walls, 6 fences, 6 slabs and 4 stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LEAF_CARPET_BIRCH.get(), 4)
                .m_126127_('L', Blocks.f_50052_)
                .m_126130_("LL")
                .m_142284_("has_birch_leaves", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50052_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_leaf_carpet_from_birch_leaves"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.BIRCH_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_50001_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_birch_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50001_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_wall_from_birch_log"));

        // The P key must be the birch plank block; the same block is the P of the birch jukebox
        // recipe above.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BIRCH_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_50001_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_birch_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50001_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_fence_from_birch_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.BIRCH_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_50001_)
                .m_126130_("WWW")
                .m_142284_("has_birch_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50001_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_slab_from_birch_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.BIRCH_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_50001_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_birch_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50001_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("birch_log_stair_from_birch_log"));

        // The spruce set follows the same five layouts with Blocks.f_50000_ logs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LEAF_CARPET_SPRUCE.get(), 4)
                .m_126127_('L', Blocks.f_50051_)
                .m_126130_("LL")
                .m_142284_("has_spruce_leaves", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50051_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_leaf_carpet_from_spruce_leaves"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.SPRUCE_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_50000_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_spruce_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50000_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_wall_from_spruce_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.SPRUCE_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_50000_)
                .m_126127_('P', Blocks.f_50741_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_spruce_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50000_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_fence_from_spruce_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.SPRUCE_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_50000_)
                .m_126130_("WWW")
                .m_142284_("has_spruce_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50000_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_slab_from_spruce_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.SPRUCE_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_50000_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_spruce_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50000_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("spruce_log_stair_from_spruce_log"));

        // The dark oak set uses Blocks.f_50004_ logs and Blocks.f_50745_ planks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LEAF_CARPET_DARK_OAK.get(), 4)
                .m_126127_('L', Blocks.f_50055_)
                .m_126130_("LL")
                .m_142284_("has_dark_oak_leaves", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50055_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_leaf_carpet_from_dark_oak_leaves"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_OAK_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_50004_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_dark_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50004_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_wall_from_dark_oak_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_OAK_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_50004_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_dark_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50004_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_fence_from_dark_oak_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_OAK_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_50004_)
                .m_126130_("WWW")
                .m_142284_("has_dark_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50004_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_slab_from_dark_oak_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_OAK_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_50004_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_dark_oak_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50004_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dark_oak_log_stair_from_dark_oak_log"));

        // The jungle set uses Blocks.f_50002_ logs and Blocks.f_50743_ planks.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LEAF_CARPET_JUNGLE.get(), 4)
                .m_126127_('L', Blocks.f_50053_)
                .m_126130_("LL")
                .m_142284_("has_jungle_leaves", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50053_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_leaf_carpet_from_jungle_leaves"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.JUNGLE_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_50002_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_jungle_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50002_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_wall_from_jungle_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.JUNGLE_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_50002_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_jungle_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50002_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_fence_from_jungle_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.JUNGLE_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_50002_)
                .m_126130_("WWW")
                .m_142284_("has_jungle_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50002_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_slab_from_jungle_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.JUNGLE_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_50002_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_jungle_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50002_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("jungle_log_stair_from_jungle_log"));

        // The acacia set has the wall, fence, slab and stair but no leaf-carpet chain in this
        // method.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ACACIA_LOG_WALL.get(), 6)
                .m_126127_('W', Blocks.f_50003_)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_142284_("has_acacia_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50003_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_wall_from_acacia_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.ACACIA_LOG_FENCE.get(), 6)
                .m_126127_('W', Blocks.f_50003_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126130_("WPW")
                .m_126130_("WPW")
                .m_142284_("has_acacia_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50003_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_fence_from_acacia_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.ACACIA_LOG_SLAB.get(), 6)
                .m_126127_('W', Blocks.f_50003_)
                .m_126130_("WWW")
                .m_142284_("has_acacia_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50003_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_slab_from_acacia_log"));

        ShapedRecipeBuilder.m_126118_(ModBlocks.ACACIA_LOG_STAIR.get(), 4)
                .m_126127_('W', Blocks.f_50003_)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_142284_("has_acacia_log", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50003_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("acacia_log_stair_from_acacia_log"));

        // Pattern keys are case-sensitive chars, so l and L are different ingredients here.
        // Counting the grid ggD / lLl / Dgg gives 4 g + 2 D + 2 l + 1 L = 9 items for one
        // UNDEAD_HEALING_BURST. The D block is also what four POINTED_DEEPSLATE craft into further
        // down.
        ShapedRecipeBuilder.m_126116_(ModItems.UNDEAD_HEALING_BURST.get())
                .m_126127_('l', Items.f_42534_)
                .m_126127_('g', Items.f_42417_)
                .m_126127_('D', Blocks.f_152550_)
                .m_126127_('L', Blocks.f_50060_)
                .m_126130_("ggD")
                .m_126130_("lLl")
                .m_126130_("Dgg")
                .m_142284_("has_lapis_lazuli", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42534_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // LLL / GDG / DLD counts 4 L + 2 G + 3 D. It uses the same three items as the burst
        // version but needs no Blocks.f_50060_.
        ShapedRecipeBuilder.m_126116_(ModItems.UNDEAD_HEALING_SLOW.get())
                .m_126127_('L', Items.f_42534_)
                .m_126127_('G', Items.f_42417_)
                .m_126127_('D', Blocks.f_152550_)
                .m_126130_("LLL")
                .m_126130_("GDG")
                .m_126130_("DLD")
                .m_142284_("has_lapis_lazuli", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42534_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Two C on a 2x2 diagonal make COPPER_SHEARS. The shape fits four positions, and mirrored
        // matching also accepts the other diagonal.
        ShapedRecipeBuilder.m_126116_(ModItems.COPPER_SHEARS.get())
                .m_126127_('C', Items.f_151052_)
                .m_126130_(" C")
                .m_126130_("C ")
                .m_142284_("has_copper", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151052_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The S slot takes Items.f_42574_ and the recipe consumes it: 2 A + 2 G + 1 S for one
        // AMETHYST_SHEARS. The recipe unlocks on holding that S item.
        ShapedRecipeBuilder.m_126116_(ModItems.AMETHYST_SHEARS.get())
                .m_126127_('G', Items.f_42417_)
                .m_126127_('S', Items.f_42574_)
                .m_126127_('A', Items.f_151049_)
                .m_126130_("A A")
                .m_126130_("G G")
                .m_126130_(" S ")
                .m_142284_("has_shears", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42574_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // B and b are different keys. The grid uses 2 G, 1 L, 2 C, 1 B, 2 S and 1 b, filling all
        // nine slots. The second chain swaps L for AMETHYST_DUST, so both make
        // FILTERED_WATER_BUCKET and need separate ids.
        ShapedRecipeBuilder.m_126116_(ModItems.FILTERED_WATER_BUCKET.get())
                .m_126127_('B', Items.f_42447_)
                .m_126127_('b', Items.f_42446_)
                .m_126127_('G', Items.f_41832_)
                .m_126127_('S', Items.f_41830_)
                .m_126127_('L', ModItems.LAPIS_DUST.get())
                .m_126127_('C', Items.f_42414_)
                .m_126130_("GLG")
                .m_126130_("CBC")
                .m_126130_("SbS")
                .m_142284_("has_lapis_dust", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.LAPIS_DUST.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("filtered_water_bucket_from_lapis_dust"));

        // Identical to the lapis version except for the top centre key, which here is D
        // (AMETHYST_DUST). Three Items.f_151049_ make one D.
        ShapedRecipeBuilder.m_126116_(ModItems.FILTERED_WATER_BUCKET.get())
                .m_126127_('B', Items.f_42447_)
                .m_126127_('b', Items.f_42446_)
                .m_126127_('G', Items.f_41832_)
                .m_126127_('S', Items.f_41830_)
                .m_126127_('D', ModItems.AMETHYST_DUST.get())
                .m_126127_('C', Items.f_42414_)
                .m_126130_("GDG")
                .m_126130_("CBC")
                .m_126130_("SbS")
                .m_142284_("has_amethyst_dust", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_DUST.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("filtered_water_bucket_from_amethyst_dust"));

        ShapedRecipeBuilder.m_126116_(ModItems.SMITHING_HAMMER.get())
                .m_126127_('I', Items.f_42416_)
                .m_126127_('N', Items.f_42749_)
                .m_126127_('S', Items.f_42398_)
                .m_126130_("ISN")
                .m_126130_(" S ")
                .m_142284_("has_iron", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Three Items.f_42534_ plus one Items.f_42587_ make one LAPIS_DUST, which is used by the
        // second MIDNIGHT_EXTRACT recipe and the first filter bucket recipe.
        ShapelessRecipeBuilder.m_126189_(ModItems.LAPIS_DUST.get())
                .m_126211_(Items.f_42534_, 3)
                .m_126209_(Items.f_42587_)
                .m_142284_("has_lapis_lazuli", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42534_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("lapis_dust"));

        // Two criteria are attached, and the recipe builders join their criteria with OR, so
        // holding either NITER or SULFUR unlocks it. This chain and the next differ only in the
        // third input, Items.f_42413_ or Items.f_42414_, and share the result Items.f_42403_,
        // hence the two explicit ids.
        ShapelessRecipeBuilder.m_126189_(Items.f_42403_)
                .m_126209_(ModItems.NITER.get())
                .m_126209_(ModItems.SULFUR.get())
                .m_126209_(Items.f_42413_)
                .m_142284_("has_sulfur", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SULFUR.get()).m_45077_()))
                .m_142284_("has_niter", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.NITER.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("sulfur_from_coal"));

        // Same inputs as the chain above except for Items.f_42414_; the result is also
        // Items.f_42403_.
        ShapelessRecipeBuilder.m_126189_(Items.f_42403_)
                .m_126209_(ModItems.NITER.get())
                .m_126209_(ModItems.SULFUR.get())
                .m_126209_(Items.f_42414_)
                .m_142284_("has_sulfur", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SULFUR.get()).m_45077_()))
                .m_142284_("has_niter", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.NITER.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("sulfur_from_charcoal"));

        // Two Items.f_42413_ give 3 COAL_DUST. COAL_DUST has two recipes, so both carry explicit
        // ids even though the result is a mod item.
        ShapelessRecipeBuilder.m_126191_(ModItems.COAL_DUST.get(), 3)
                .m_126211_(Items.f_42413_, 2)
                .m_142284_("has_coal", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42413_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("coal_to_coal_dust"));

        // The same 2-to-3 yield starting from Items.f_42414_.
        ShapelessRecipeBuilder.m_126191_(ModItems.COAL_DUST.get(), 3)
                .m_126211_(Items.f_42414_, 2)
                .m_142284_("has_charcoal", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42414_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("charcoal_to_coal_dust"));

        // Four POINTED_DEEPSLATE in a 2x2 give one Blocks.f_152550_. This is the one pointed-block
        // chain here that saves with the one-argument form, so its id is the result block's name.
        ShapedRecipeBuilder.m_126118_(Blocks.f_152550_, 1)
                .m_126127_('S', ModBlocks.POINTED_DEEPSLATE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_pointed_deepslate", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POINTED_DEEPSLATE.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The same 2x2 with POINTED_SANDSTONE gives Blocks.f_50062_, saved under an explicit id.
        ShapedRecipeBuilder.m_126118_(Blocks.f_50062_, 1)
                .m_126127_('S', ModBlocks.POINTED_SANDSTONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_pointed_sandstone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POINTED_SANDSTONE.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("sandstone_from_pointed_sandstone"));

        // Nine POINTED_HONEY give one Blocks.f_50719_. That block is the H key of
        // BIOLOGICAL_REFINERY.
        ShapedRecipeBuilder.m_126118_(Blocks.f_50719_, 1)
                .m_126127_('H', ModBlocks.POINTED_HONEY.get())
                .m_126130_("HHH")
                .m_126130_("HHH")
                .m_126130_("HHH")
                .m_142284_("has_pointed_honey", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POINTED_HONEY.get()).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("honey_from_pointed_honey"));

        ShapedRecipeBuilder.m_126118_(Items.f_42464_, 1)
                .m_126127_('C', Items.f_42026_)
                .m_126127_('I', Items.f_42749_)
                .m_126130_("CIC")
                .m_126130_("C C")
                .m_142284_("has_chain", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42026_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The next chain adds Items.f_42416_ as B: 2 C + 4 I + 2 B for one Items.f_42465_.
        ShapedRecipeBuilder.m_126118_(Items.f_42465_, 1)
                .m_126127_('C', Items.f_42026_)
                .m_126127_('I', Items.f_42749_)
                .m_126127_('B', Items.f_42416_)
                .m_126130_("C C")
                .m_126130_("IBI")
                .m_126130_("IBI")
                .m_142284_("has_chain", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42026_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_126118_(Items.f_42466_, 1)
                .m_126127_('C', Items.f_42026_)
                .m_126127_('I', Items.f_42749_)
                .m_126127_('B', Items.f_42416_)
                .m_126130_("IBI")
                .m_126130_("C C")
                .m_126130_("I I")
                .m_142284_("has_chain", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42026_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Two rows only, 2 I + 2 C, so the shape fits the top or bottom pair of rows.
        ShapedRecipeBuilder.m_126118_(Items.f_42467_, 1)
                .m_126127_('C', Items.f_42026_)
                .m_126127_('I', Items.f_42749_)
                .m_126130_("I I")
                .m_126130_("C C")
                .m_142284_("has_chain", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42026_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Each cooking recipe turns one item into one item, giving 0.1 experience and cooking for
        // 200 ticks, which is 10 seconds at 20 ticks per second. The criterion uses the inherited
        // shorthand m_125977_ in place of the spelled-out ItemPredicate chain used above.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModItems.ANGLER_RAW.get()), ModItems.ANGLER_COOKED.get(),
                        0.1f, 200)
                .m_142284_("has_raw_angler", m_125977_(ModItems.ANGLER_RAW.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // Same experience and time as the angler; only the input and output differ.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModItems.MUSHROOM_JELLYFISH_TENTACLE.get()), ModItems.MUSHROOM_JELLYFISH_TENTACLE_COOKED.get(),
                        0.1f, 200)
                .m_142284_("has_mushroom_tentacle", m_125977_(ModItems.MUSHROOM_JELLYFISH_TENTACLE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // Third cooking recipe; it saves under the cooked item's name, so each cooked result may
        // have only one such chain.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModItems.MEATLE_MEAT.get()), ModItems.MEATLE_MEAT_COOKED.get(),
                        0.1f, 200)
                .m_142284_("has_meatle_meat", m_125977_(ModItems.MEATLE_MEAT.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // dense group
        ShapedRecipeBuilder.m_126118_(ModBlocks.DENSE_COBBLESTONE.get(), 2)
                .m_126127_('S', Blocks.f_50652_)
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_cobblestone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50652_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The inherited helpers m_176612_ and m_176700_ take the consumer and save a crafting
        // recipe themselves, for the wall and the slab made from DENSE_COBBLESTONE. The stair
        // recipe that follows is written out by hand instead.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_WALL.get(), ModBlocks.DENSE_COBBLESTONE.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_SLAB.get(), ModBlocks.DENSE_COBBLESTONE.get());
        // Six DENSE_COBBLESTONE in a staircase make 4 stairs, the same count the log stairs use.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DENSE_COBBLESTONE_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DENSE_COBBLESTONE.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // The stonecutter chains that follow give, from one DENSE_COBBLESTONE, 1 stairs, 1 wall or
        // 2 slabs. That is better than crafting for stairs: 6 blocks give 6 stairs here against 4
        // by the grid.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_STAIRS.get(), ModBlocks.DENSE_COBBLESTONE.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_WALL.get(), ModBlocks.DENSE_COBBLESTONE.get());
        // The trailing 2 is the stonecutter yield, so one block gives two slabs.
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_SLAB.get(), ModBlocks.DENSE_COBBLESTONE.get(), 2);

        // Cuts stairs back into one base block. With the forward cut this makes a 1:1 round trip,
        // while 4 crafted stairs cut back give 4 blocks from the 6 spent.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_STAIRS.get(), ModBlocks.DENSE_COBBLESTONE.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_WALL.get(), ModBlocks.DENSE_COBBLESTONE.get());

        // Cuts DENSE_COBBLESTONE_MOSSY into DENSE_COBBLESTONE; the shapeless chain that follows
        // goes the other way.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_COBBLESTONE_MOSSY.get(), ModBlocks.DENSE_COBBLESTONE.get());
        // One DENSE_COBBLESTONE plus one Blocks.f_152544_ gives the mossy block. It saves under
        // the result's name, which differs from the reverse-cut id above.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.DENSE_COBBLESTONE_MOSSY.get())
                .m_126209_(ModBlocks.DENSE_COBBLESTONE.get())
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // Cooks DENSE_COBBLESTONE into DENSE_STONE, passing the block through m_5456_ for the
        // result; the experience and time match the food recipes.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.DENSE_COBBLESTONE.get()), ModBlocks.DENSE_STONE.get().m_5456_(),
                        0.1f, 200)
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // dense stone group
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_WALL.get(), ModBlocks.DENSE_STONE.get());
        // From here the dense-stone set repeats the cobblestone pattern with DENSE_STONE as the
        // base: wall and slab by helper, and stairs by hand.
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_SLAB.get(), ModBlocks.DENSE_STONE.get());
        // Six DENSE_STONE make 4 stairs. Its criterion label and watched item are the dense
        // cobblestone ones.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DENSE_STONE_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DENSE_STONE.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // The stonecutter gives 1 stairs, 1 wall or 2 slabs per DENSE_STONE.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_STAIRS.get(), ModBlocks.DENSE_STONE.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_WALL.get(), ModBlocks.DENSE_STONE.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_SLAB.get(), ModBlocks.DENSE_STONE.get(), 2);

        // The reverse cuts turn dense-stone stairs and walls back into one DENSE_STONE each. The
        // stairs also get a second reverse cut into DENSE_STONE_BRICKS further down, so the
        // stonecutter offers both outputs for one input.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_STAIRS.get(), ModBlocks.DENSE_STONE.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_WALL.get(), ModBlocks.DENSE_STONE.get());

        // Cuts the mossy dense stone back into plain DENSE_STONE.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_MOSSY.get(), ModBlocks.DENSE_STONE.get());

        // Cuts DENSE_STONE into DENSE_STONE_BRICKS one for one, while the grid recipe further down
        // turns 4 into 4. A later cut goes back the other way, so the two blocks convert freely.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS.get(), ModBlocks.DENSE_STONE.get());

        // One DENSE_STONE plus one Blocks.f_152544_ gives DENSE_STONE_MOSSY. Its trigger watches
        // DENSE_COBBLESTONE, not the ingredients.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.DENSE_STONE_MOSSY.get())
                .m_126209_(ModBlocks.DENSE_STONE.get())
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // dense stone bricks group
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), ModBlocks.DENSE_STONE.get());
        // These cuts take DENSE_STONE straight to brick shapes, skipping the DENSE_STONE_BRICKS
        // step. The same shapes are cut from the bricks as well, and the different input gives
        // each chain a distinct derived id.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_WALL.get(), ModBlocks.DENSE_STONE.get());
        // Two brick slabs per DENSE_STONE, the same yield as from the bricks.
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_SLAB.get(), ModBlocks.DENSE_STONE.get(), 2);

        // Cuts DENSE_STONE into the cracked bricks one for one.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_CRACKED.get(), ModBlocks.DENSE_STONE.get());

        // Cuts brick stairs, brick walls, cracked bricks and mossy bricks back into one
        // DENSE_STONE each.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), ModBlocks.DENSE_STONE.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_WALL.get(), ModBlocks.DENSE_STONE.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_CRACKED.get(), ModBlocks.DENSE_STONE.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_MOSSY.get(), ModBlocks.DENSE_STONE.get());

        // dripstone group
        ShapelessRecipeBuilder.m_126189_(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get())
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dripstone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152537_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dripstone_block_mossy_from_dripstone_block"));

        // The mossy dripstone block starts from one Blocks.f_152537_ plus one Blocks.f_152544_.
        // Its wall, slab, stairs and stonecutter set mirror the dense-stone layout.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        // Six mossy dripstone blocks make 4 stairs, which unlock on the mossy block itself.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DRIPSTONE_BLOCK_MOSSY.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dripstone_block_mossy", m_125977_(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // The stonecutter gives 1 stairs, 1 wall or 2 slabs per mossy dripstone block.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get(), 2);

        // Cuts mossy dripstone stairs and walls back into one block each.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());

        // Four Blocks.f_152537_ and four Blocks.f_152544_ fill 8 of the 9 slots and give 4 mossy
        // bricks. This is cheaper per block than the single mossy block: 2 inputs per brick
        // against 2 per block, with no block step in between.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get(), 4)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152544_)
                .m_126209_(Blocks.f_152544_)
                .m_126209_(Blocks.f_152544_)
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dripstone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152537_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dripstone_bricks_mossy_from_dripstone_block"));

        // The mossy brick variants follow the same wall, slab, stairs and stonecutter set.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DRIPSTONE_BRICKS_MOSSY.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dripstone_bricks_mossy", m_125977_(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // Stonecutter yields from one mossy brick block are 1 stairs, 1 wall or 2 slabs.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get(), 2);

        // Reverse cuts return one mossy brick block per stairs or wall.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());

        // Two Blocks.f_152537_ plus two Blocks.f_152544_ give 2 mossy dripstone cobble, one block
        // per pair of inputs.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get(), 2)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152537_)
                .m_126209_(Blocks.f_152544_)
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dripstone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152537_).m_45077_()))
                .m_142700_(pFinishedRecipeConsumer, new ResourceLocation("dripstone_cobble_mossy_from_dripstone_block"));

        // The mossy cobble variants repeat the set with DRIPSTONE_COBBLE_MOSSY as the base.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DRIPSTONE_COBBLE_MOSSY.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dripstone_cobble_mossy", m_125977_(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // Stonecutter yields per mossy cobble block are 1 stairs, 1 wall or 2 slabs.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_SLAB.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get(), 2);

        // Reverse cuts bring mossy cobble stairs and walls back to one base block.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get(), ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());

        // misc stone
        ShapedRecipeBuilder.m_126118_(ModBlocks.DENSE_STONE_BRICKS.get(), 4)
                .m_126127_('S', ModBlocks.DENSE_STONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_dense_stone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DENSE_STONE.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The brick wall and slab are also crafted from DENSE_STONE_BRICKS. Those same shapes were
        // cut from DENSE_STONE above, so both bases lead to them.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_WALL.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_SLAB.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        // Six DENSE_STONE_BRICKS make 4 brick stairs. Its trigger is the dense cobblestone one
        // used throughout this group.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), 4)
                .m_126127_('#', ModBlocks.DENSE_STONE_BRICKS.get())
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);

        // From one DENSE_STONE_BRICKS block the stonecutter gives 1 brick stairs, 1 brick wall, 2
        // brick slabs or 1 cracked brick.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_WALL.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_SLAB.get(), ModBlocks.DENSE_STONE_BRICKS.get(), 2);
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_CRACKED.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        // Cuts the bricks back to DENSE_STONE, and also into the plain dense-stone stairs, wall
        // and slabs. Every dense-stone shape can therefore be reached from either base.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_STAIRS.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_WALL.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_SLAB.get(), ModBlocks.DENSE_STONE_BRICKS.get(), 2);

        // These reverse cuts give DENSE_STONE_BRICKS from the plain stairs, wall and mossy block.
        // The same stairs and wall were given DENSE_STONE reverse cuts above, so each has two
        // stonecutter outputs.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_STAIRS.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_WALL.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_MOSSY.get(), ModBlocks.DENSE_STONE_BRICKS.get());

        // The brick shapes, cracked and mossy bricks each cut back into one DENSE_STONE_BRICKS.
        // The ids differ from the DENSE_STONE reverse cuts because the derived name includes the
        // result.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICK_WALL.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_CRACKED.get(), ModBlocks.DENSE_STONE_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.DENSE_STONE_BRICKS_MOSSY.get(), ModBlocks.DENSE_STONE_BRICKS.get());

        // One DENSE_STONE_BRICKS plus one Blocks.f_152544_ gives the mossy bricks, saved under the
        // result's name.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.DENSE_STONE_BRICKS_MOSSY.get())
                .m_126209_(ModBlocks.DENSE_STONE_BRICKS.get())
                .m_126209_(Blocks.f_152544_)
                .m_142284_("has_dense_cobblestone", m_125977_(ModBlocks.DENSE_COBBLESTONE.get()))
                .m_176498_(pFinishedRecipeConsumer);


        // Three Blocks.f_50069_ stacked in one column give 3 STONE_COLUMN. The 1-wide shape fits
        // any of the three columns.
        ShapedRecipeBuilder.m_126118_(ModBlocks.STONE_COLUMN.get(), 3)
                .m_126127_('S', Blocks.f_50069_)
                .m_126130_("S")
                .m_126130_("S")
                .m_126130_("S")
                .m_142284_("has_stone", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50069_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);


        // The stonecutter converts one way and back at 1:1, so crafting, cutting and uncutting all
        // keep the count: 3 stone give 3 columns, which give 3 stone.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.STONE_COLUMN.get(), Blocks.f_50069_);
        // The reverse direction uses the inherited helper rather than stonecutterResultToBase, so
        // its id follows the helper's own naming.
        m_176735_(pFinishedRecipeConsumer, Blocks.f_50069_, ModBlocks.STONE_COLUMN.get());


        // Four Items.f_42398_ in a 2x2 give 2 DEAD_LEAVES. Two dead-log pieces are enough to
        // supply the sticks, since each stair or slab breaks down into 2.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DEAD_LEAVES.get(), 2)
                .m_126127_('S', Items.f_42398_)
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_stick", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42398_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // worn bricks

        ShapelessRecipeBuilder.m_126189_(ModBlocks.WORN_BRICKS.get())
                .m_126209_(ModBlocks.MIXED_BRICKS.get())
                .m_142284_("has_brick", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42460_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The worn-brick wall and slab come from the helpers. WORN_BRICKS is made from one
        // MIXED_BRICKS, so the mixed-bricks recipe further down is the real source.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_WALL.get(), ModBlocks.WORN_BRICKS.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_SLAB.get(), ModBlocks.WORN_BRICKS.get());
        // m_176710_ only returns a builder with the stair shape already keyed to the Ingredient,
        // so this chain must still add its criterion and save. The wall and slab helpers above do
        // both themselves.
        m_176710_(ModBlocks.WORN_BRICK_STAIRS.get(), Ingredient.m_43929_(ModBlocks.WORN_BRICKS.get()))
                .m_142284_("has_worn_bricks", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WORN_BRICKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Stonecutter yields per worn brick block are 1 stairs, 1 wall or 2 slabs.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_STAIRS.get(), ModBlocks.WORN_BRICKS.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_WALL.get(), ModBlocks.WORN_BRICKS.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_SLAB.get(), ModBlocks.WORN_BRICKS.get(), 2);

        // Reverse cuts turn worn-brick stairs and walls back into one WORN_BRICKS each.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_STAIRS.get(), ModBlocks.WORN_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.WORN_BRICK_WALL.get(), ModBlocks.WORN_BRICKS.get());

        // mixed bricks

        ShapedRecipeBuilder.m_126118_(ModBlocks.MIXED_BRICKS.get(), 8)
                .m_126127_('D', Items.f_42329_)
                .m_126127_('B', Items.f_41995_)
                .m_126130_("BBB")
                .m_126130_("BDB")
                .m_126130_("BBB")
                .m_142284_("has_brick", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42460_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Mixed bricks are crafted from eight Items.f_41995_ around one Items.f_42329_, giving 8.
        // The wall, slab and stairs here follow the same helper-based set as the worn bricks.
        m_176612_(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_WALL.get(), ModBlocks.MIXED_BRICKS.get());
        m_176700_(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_SLAB.get(), ModBlocks.MIXED_BRICKS.get());
        // As with the worn bricks, the returned builder needs the criterion and save that follow;
        // without them nothing reaches the consumer.
        m_176710_(ModBlocks.MIXED_BRICK_STAIRS.get(), Ingredient.m_43929_(ModBlocks.MIXED_BRICKS.get()))
                .m_142284_("has_mixed_bricks", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MIXED_BRICKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Stonecutter yields per mixed brick block are 1 stairs, 1 wall or 2 slabs.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_STAIRS.get(), ModBlocks.MIXED_BRICKS.get());
        m_176735_(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_WALL.get(), ModBlocks.MIXED_BRICKS.get());
        m_176546_(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_SLAB.get(), ModBlocks.MIXED_BRICKS.get(), 2);

        // Reverse cuts bring mixed-brick stairs and walls back to one block each.
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_STAIRS.get(), ModBlocks.MIXED_BRICKS.get());
        stonecutterResultToBase(pFinishedRecipeConsumer, ModBlocks.MIXED_BRICK_WALL.get(), ModBlocks.MIXED_BRICKS.get());

        // silk

        ShapelessRecipeBuilder.m_126189_(ModBlocks.ROYAL_WEBBING.get())
                .m_126211_(ModItems.ROYAL_SILK.get(), 2)
                .m_142284_("has_royal_silk", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ROYAL_SILK.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // carpets
        m_176716_(pFinishedRecipeConsumer, ModBlocks.COBWEB_CARPET.get(), Blocks.f_50033_);

        // interactable

        ShapedRecipeBuilder.m_126118_(ModBlocks.BIOLOGICAL_REFINERY.get(), 1)
                .m_126127_('I', Blocks.f_50075_)
                .m_126127_('H', Blocks.f_50719_)
                .m_126127_('R', Items.f_42585_)
                .m_126127_('Q', ModBlocks.CRYSTALLIZED_QUARTZ.get())
                .m_126130_("RHR")
                .m_126130_("HQH")
                .m_126130_("IQI")
                .m_142284_("has_iron", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42025_).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Seven CRYSTALLIZED_QUARTZ and two BIOMASS make one MUTATION_APPLICATOR. Each quartz
        // block is a checkerboard of 2 Items.f_692_-keyed f_42692_ and 2 Blocks.f_50069_, so one
        // applicator costs 14 of each.
        ShapedRecipeBuilder.m_126118_(ModItems.MUTATION_APPLICATOR.get(), 1)
                .m_126127_('Q', ModBlocks.CRYSTALLIZED_QUARTZ.get())
                .m_126127_('B', ModItems.BIOMASS.get())
                .m_126130_("QQQ")
                .m_126130_("QBQ")
                .m_126130_("QBQ")
                .m_142284_("has_biomass", m_126011_(
                        ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BIOMASS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // crystallizedVariants
        crystallized(pFinishedRecipeConsumer, ModBlocks.CRYSTALLIZED_GLOWSTONE.get(), ModItems.GLOWSTONE_CRYSTAL.get(), Blocks.f_50069_);
        // Each crystallized block pairs its material with Blocks.f_50069_ in the checkerboard, 2
        // of each for one block.
        crystallized(pFinishedRecipeConsumer, ModBlocks.CRYSTALLIZED_EMERALD.get(), Items.f_42616_, Blocks.f_50069_);
        // CRYSTALLIZED_QUARTZ made here is also an input of BIOLOGICAL_REFINERY and
        // MUTATION_APPLICATOR.
        crystallized(pFinishedRecipeConsumer, ModBlocks.CRYSTALLIZED_QUARTZ.get(), Items.f_42692_, Blocks.f_50069_);
    }

    /**
     * Builds the checkerboard for one result, attaches an unlock criterion on pMaterial1 only (its
     * name comes from m_176602_), and saves under the result's name. Each result may therefore go
     * through this helper once. Holding pMaterial2 alone never unlocks the recipe.
     */
    protected static void crystallized(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike pResult, ItemLike pMaterial1, ItemLike pMaterial2) {
        crystallizedBuilder(pResult, Ingredient.m_43929_(pMaterial1), Ingredient.m_43929_(pMaterial2)).m_142284_(m_176602_(pMaterial1), m_125977_(pMaterial1)).m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Places pMaterial1 at # and pMaterial2 at % in a 2x2 checkerboard, so the grid needs 2 of
     * each and yields one result. The 2x2 has four positions in a 3x3 grid. The return type is the
     * RecipeBuilder interface, which leaves the caller to add a criterion and save. Passing the
     * same ingredient twice still gives a valid recipe of four identical items.
     */
    protected static RecipeBuilder crystallizedBuilder(ItemLike pResult, Ingredient pMaterial1, Ingredient pMaterial2) {
        return ShapedRecipeBuilder.m_126116_(pResult)
                .m_126124_('#', pMaterial1)
                .m_126124_('%', pMaterial2)
                .m_126130_("#%")
                .m_126130_("%#");
    }

    /**
     * Despite the parameter names, pMaterial is the stonecutter input and pResult is the output,
     * one for one. The criterion watches pMaterial. The id is the name m_176517_ derives from the
     * result and input, plus _stonecutting_reverse, so one input may be cut into several results
     * without their ids colliding.
     */
    protected static void stonecutterResultToBase(Consumer<FinishedRecipe> pRecipeConsumer, ItemLike pMaterial, ItemLike pResult) {
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(pMaterial), pResult, 1)
                .m_142284_(m_176602_(pMaterial), m_125977_(pMaterial))
                .m_176500_(pRecipeConsumer, m_176517_(pResult, pMaterial) + "_stonecutting_reverse");
    }

}
