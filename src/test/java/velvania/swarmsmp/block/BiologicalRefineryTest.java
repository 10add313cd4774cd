/*
 * Test that drives a refinery through its block and menu. place() sets the block at POS and uses
 * it as the player would, which must leave a refinery menu open on the player. loaded() then fills
 * the four refinery slots through that menu. tick() advances the level's block entities, so
 * crafting time is counted in ticks, and the results are read back through the same menu. JUnit
 * makes a new instance per test, so each test starts with its own player and level;
 * saveLoadDropsAndScreen switches to a second level partway through.
 */
package velvania.swarmsmp.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.entity.custom.BiologicalRefineryBlockEntity;
import velvania.swarmsmp.screen.BiologicalRefineryMenu;
import velvania.swarmsmp.screen.ModMenuTypes;
import velvania.swarmsmp.screen.BiologicalRefineryScreen;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.item.ModItems.*;

// The biological refinery crafts with its menu's items at the refinement item's speed, saves, drops and draws.
class BiologicalRefineryTest extends ModTest {
    static final BlockPos POS = new BlockPos(0, 64, 1);
    ServerPlayer player = newPlayer();
    ServerLevel level = (ServerLevel) player.f_19853_;

    BiologicalRefineryMenu place() {
        level.m_46597_(POS, ModBlocks.BIOLOGICAL_REFINERY.get().m_49966_());
        BlockState state = level.m_8055_(POS);
        // The cast on the next line fails unless this interaction opened the refinery menu on the
        // player.
        state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
        return (BiologicalRefineryMenu) player.f_36096_;
    }

    BiologicalRefineryMenu loaded(Item refinement) {
        BiologicalRefineryMenu menu = place();
        ItemStack applicator = new ItemStack(MUTATION_APPLICATOR.get());
        // The applicator starts at 5 with m_41721_. One craft leaves its m_41773_ at 4, and
        // progressResets shows that 0 stops crafting.
        applicator.m_41721_(5);
        List<ItemStack> in = List.of(new ItemStack(HONEY_CANISTER.get(), 2), new ItemStack(BIOMASS.get(), 2), new ItemStack(refinement), applicator);
        // Slot 36 + i is refinery slot i, in the menu's order. Starting with two canisters and two
        // biomass makes one craft's use visible as 2 dropping to 1.
        for (int i = 0; i < 4; i++) menu.f_38839_.get(36 + i).m_5852_(in.get(i));
        return menu;
    }

    ItemStack slot(BiologicalRefineryMenu menu, int i) { return menu.f_38839_.get(36 + i).m_7993_(); }

    /**
     * Each tickBlockEntities call is one tick of crafting time.
     */
    void tick(int n) { for (int i = 0; i < n; i++) level.tickBlockEntities(); }

    @Test
    void refineryCraftsAtSpeedOneWithTheRefinementSet() {
        BiologicalRefineryMenu menu = loaded(REFINEMENT_SET.get());
        assertInstanceOf(BiologicalRefineryBlockEntity.class, level.m_7702_(POS));
        // 36 player slots plus the four refinery slots.
        assertEquals(40, menu.f_38839_.size());
        tick(90);
        // After 90 ticks the bar is full, 90 * 64 / 90 = 64, yet the inputs stay untouched until
        // the next tick completes the craft.
        assertEquals(64, menu.getScaledProgress());
        assertEquals(2, slot(menu, 0).m_41613_());
        tick(1);
        // One craft takes one canister and one biomass, adds 1 to the refinement set's m_41773_
        // and lowers the applicator from 5 to 4; progress then drops back to 0.
        assertEquals(1, slot(menu, 0).m_41613_());
        assertEquals(1, slot(menu, 1).m_41613_());
        assertEquals(1, slot(menu, 2).m_41773_());
        assertEquals(4, slot(menu, 3).m_41773_());
        assertFalse(menu.isCrafting());
    }

    // A refinement item that wears out on a craft is used up, and crafting stops.
    @Test
    void wornOutRefinementItemIsUsedUp() {
        BiologicalRefineryMenu menu = loaded(REFINEMENT_SET.get());
        // The set is put one below m_41776_, so the single point one craft adds reaches that limit
        // and the item is used up.
        slot(menu, 2).m_41721_(slot(menu, 2).m_41776_() - 1);
        tick(91);
        assertEquals(1, slot(menu, 1).m_41613_());
        assertTrue(slot(menu, 2).m_41619_());
        // Another 91 ticks change nothing: biomass stays at 1 because the refinement slot is now
        // empty.
        tick(91);
        assertEquals(1, slot(menu, 1).m_41613_());
        assertFalse(menu.isCrafting());
    }

    // Efficient set and gem craft at speed 2 and 3: done after 90/speed + 1 ticks.
    @Test
    void fasterRefinementItems() {
        for (Item item : List.of(REFINEMENT_SET_EFFICIENT.get(), REFINEMENT_GEM.get())) {
            // Example: the gem at speed 3 needs 90 / 3 = 30 ticks and completes on tick 31; the
            // efficient set needs 45 and completes on tick 46.
            int speed = item == REFINEMENT_GEM.get() ? 3 : 2;
            BiologicalRefineryMenu menu = loaded(item);
            tick(90 / speed);
            assertEquals(2, slot(menu, 1).m_41613_(), item.toString());
            tick(1);
            assertEquals(1, slot(menu, 1).m_41613_(), item.toString());
        }
    }

    // Swapping the refinement item restarts progress; a missing ingredient or an undamaged applicator resets it.
    @Test
    void progressResets() {
        BiologicalRefineryMenu menu = loaded(REFINEMENT_SET.get());
        tick(45);
        // 45 of 90 ticks gives 45 * 64 / 90 = 32.
        assertEquals(32, menu.getScaledProgress());
        menu.f_38839_.get(38).m_5852_(new ItemStack(REFINEMENT_GEM.get()));
        tick(1);
        // Swapping in the gem restarts progress, so one tick at speed 3 gives 3 of 90, and 3 * 64
        // / 90 = 2.
        assertEquals(3 * 64 / 90, menu.getScaledProgress());
        // Index 37 is refinery slot 1, the biomass; emptying it stops crafting within one tick.
        menu.f_38839_.get(37).m_5852_(ItemStack.f_41583_);
        tick(1);
        assertFalse(menu.isCrafting());
        menu.f_38839_.get(37).m_5852_(new ItemStack(BIOMASS.get()));
        // Biomass has been put back first, so the applicator at 0 is the only reason left for
        // crafting to stay stopped.
        slot(menu, 3).m_41721_(0);
        tick(1);
        assertFalse(menu.isCrafting());
    }

    // The client's menu is built by the menu type from the open-menu packet (the block's position) and shows the block's slots.
    @Test
    void clientMenuFromPacketOpensTheScreen() {
        loaded(REFINEMENT_SET.get());
        // The buffer carries only POS. The menu type then runs the client constructor, which finds
        // the block entity that loaded() filled in the player's level, so slot 0 shows the
        // canister.
        BiologicalRefineryMenu client = ModMenuTypes.BIOLOGICAL_REFINERY_MENU.get().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(POS));
        assertSame(HONEY_CANISTER.get(), slot(client, 0).m_41720_());
        BiologicalRefineryScreen screen = new BiologicalRefineryScreen(client, player.m_150109_(), new TextComponent("r"));
        screen.m_6305_(null, 0, 0, 0);
        assertEquals(1, screen.blits.size());
    }

    // Inventory, progress and refinement level save and load (crafting goes on); breaking drops the contents; the screen draws the bar only while crafting.
    @Test
    void saveLoadDropsAndScreen() {
        BiologicalRefineryMenu menu = loaded(REFINEMENT_SET.get());
        BiologicalRefineryScreen screen = new BiologicalRefineryScreen(menu, player.m_150109_(), new TextComponent("r"));
        screen.m_6305_(null, 0, 0, 0);
        assertEquals(1, screen.blits.size());
        tick(30);
        screen.m_6305_(null, 0, 0, 0);
        // blits keeps its entries from the first render, so index 1 is the second background and
        // index 2 the bar. The bar is offset 56 and 36 from the background's first two values,
        // then 176 and 0, a width of 30 * 64 / 90 = 21, and 6.
        int[] bg = screen.blits.get(1), bar = screen.blits.get(2);
        assertArrayEquals(new int[] {bg[0] + 56, bg[1] + 36, 176, 0, 30 * 64 / 90, 6}, bar);

        // The tag is taken before the switch to a fresh level, so whatever the reloaded refinery
        // shows must come from the tag alone.
        CompoundTag tag = level.m_7702_(POS).m_187480_();
        level = (ServerLevel) newPlayer().f_19853_;
        // place() uses the reassigned level, so this is a new refinery at the same POS.
        BiologicalRefineryMenu reloaded = place();
        level.m_7702_(POS).m_142466_(tag);
        // Saving again must give an equal tag, so a round trip neither loses nor adds anything.
        assertEquals(tag, level.m_7702_(POS).m_187480_());
        assertEquals(30 * 64 / 90, reloaded.getScaledProgress());
        assertEquals(2, slot(reloaded, 0).m_41613_());
        assertSame(MUTATION_APPLICATOR.get(), slot(reloaded, 3).m_41720_());
        tick(1);
        // Crafting goes on from the loaded progress: one more tick gives 31 * 64 / 90 = 22.
        assertEquals(31 * 64 / 90, reloaded.getScaledProgress());

        level.m_7471_(POS, false);
        List<Item> dropped = level.getEntities().stream().filter(e -> e instanceof ItemEntity)
                .map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
        // The list is compared in order, so there must be one item entity per refinery slot, in
        // slot order.
        assertEquals(List.of(HONEY_CANISTER.get(), BIOMASS.get(), REFINEMENT_SET.get(), MUTATION_APPLICATOR.get()), dropped);
    }
}
