/*
 * Container menu for the biological refinery: it lays out the player's inventory and hotbar and
 * then the block entity's item-handler slots, reads crafting progress from a two-value
 * ContainerData, and moves stacks between the two groups on shift-click. The server passes in the
 * block entity and its data directly. The client finds the block entity in the player's own level
 * from the position in the open-menu packet and starts with a fresh two-value data. m_7648_
 * depends on the order in which the constructor adds the slots.
 */
package velvania.swarmsmp.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.custom.BiologicalRefineryBlockEntity;

public class BiologicalRefineryMenu extends AbstractContainerMenu {
    private final BiologicalRefineryBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    // Client side: the block position comes with the open-menu packet
    public BiologicalRefineryMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public BiologicalRefineryMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.BIOLOGICAL_REFINERY_MENU.get(), pContainerId);
        // Only a BiologicalRefineryBlockEntity is accepted; any other block entity throws
        // ClassCastException here.
        this.blockEntity = (BiologicalRefineryBlockEntity) entity;
        this.level = inv.f_35978_.f_19853_;
        this.data = data;

        // These two calls must come first: inventory rows take indices 0-26 and the hotbar 27-35,
        // so the refinery slots added afterwards start at 36.
        addPlayerInventory(inv);
        addPlayerHotbar(inv);

        // honey canister, biomass, refinement set, mutation applicator
        this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
            // The handler slot numbers 0-3 follow the order in the comment above; the two numbers
            // after each one are the slot's x and y on the screen.
            this.m_38897_(new SlotItemHandler(handler, 0, 16, 31));
            this.m_38897_(new SlotItemHandler(handler, 1, 34, 31));
            this.m_38897_(new SlotItemHandler(handler, 2, 80, 12));
            this.m_38897_(new SlotItemHandler(handler, 3, 134, 31));
        });

        m_38884_(data);
    }

    public boolean isCrafting() {
        // Index 0 holds progress, so any positive progress counts as crafting.
        return data.m_6413_(0) > 0;
    }

    // Width in pixels of the progress bar the screen draws
    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        int progressBarSize = 64;

        // Zero progress or a zero maximum gives 0, which also avoids dividing by zero, and the min
        // keeps the bar at 64 or less. Example: progress 45 of 90 gives 45 * 64 / 90 = 32.
        return maxProgress != 0 && progress != 0 ? Math.min(progress, maxProgress) * progressBarSize / maxProgress : 0;
    }

    // Shift-click: player inventory slots come first (0-35), then the refinery's 4 slots (36-39)
    private static final int PLAYER_SLOT_COUNT = 36;
    private static final int REFINERY_FIRST_SLOT_INDEX = PLAYER_SLOT_COUNT;
    private static final int REFINERY_SLOT_COUNT = 4;

    @Override
    public @NotNull ItemStack m_7648_(@NotNull Player pPlayer, int index) {
        Slot sourceSlot = f_38839_.get(index);
        if (!sourceSlot.m_6657_()) return ItemStack.f_41583_;
        ItemStack sourceStack = sourceSlot.m_7993_();
        // The copy is taken before sourceStack is handed to m_38903_, because its count is read
        // again afterwards.
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // The refinery range ends at REFINERY_FIRST_SLOT_INDEX + REFINERY_SLOT_COUNT = 40. Both
        // early returns hand back ItemStack.f_41583_ when m_38903_ reports false.
        if (index < PLAYER_SLOT_COUNT) {
            if (!m_38903_(sourceStack, REFINERY_FIRST_SLOT_INDEX, REFINERY_FIRST_SLOT_INDEX + REFINERY_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else if (!m_38903_(sourceStack, 0, PLAYER_SLOT_COUNT, false)) {
            return ItemStack.f_41583_;
        }

        // A count of 0 means the whole stack moved, so the slot is set to ItemStack.f_41583_.
        // Otherwise m_6654_ is called on the slot, which still holds the remainder.
        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        sourceSlot.m_142406_(pPlayer, sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(@NotNull Player pPlayer) {
        // The check uses the refinery block at the block entity's own position, in the level
        // captured by the constructor.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer, ModBlocks.BIOLOGICAL_REFINERY.get());
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory indices start at 9 because the hotbar uses 0-8. For example, row 1
                // column 2 is index 2 + 9 + 9 = 20, placed at (8 + 36, 84 + 18) = (44, 102).
                this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // The hotbar is one row at y 142, below the three inventory rows at y 84, 102 and 120.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
