/*
 * Backs the biological refinery block. It holds a four-slot inventory, a progress counter and the
 * refinement tier last seen. The static tick reads the inventory through getCraftingSpeed to
 * decide how fast progress grows, then calls craftItem once progress passes maxProgress. Progress
 * and maxProgress are mirrored to BiologicalRefineryMenu through a ContainerData. The inventory is
 * exposed to other code through the Forge item-handler capability once onLoad has run. The
 * inventory, progress and refinement level are saved to NBT.
 */
package velvania.swarmsmp.block.entity.custom;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import velvania.swarmsmp.block.entity.ModBlockEntities;
import velvania.swarmsmp.item.ModItems;
import velvania.swarmsmp.screen.BiologicalRefineryMenu;

public class BiologicalRefineryBlockEntity extends BlockEntity implements MenuProvider{
    /**
     * Slot roles follow getCraftingSpeed: 0 holds a honey canister, 1 biomass, 2 the refinement
     * item and 3 a mutation applicator. Any change marks the block entity as changed so it is
     * saved.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }
    };
    /**
     * This stays empty until onLoad, so a capability query made before loading gets an empty
     * optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected final ContainerData data;
    private int progress = 0;
    /**
     * Finishing needs progress above this value. At speed 1 that takes 91 ticks (91 > 90), at
     * speed 2 it takes 46 ticks (92) and at speed 3 it takes 31 ticks (93).
     */
    private int maxProgress = 90;
    /**
     * This records which refinement item the tier was last set from (1, 2 or 3). A change of item
     * in slot 2 resets progress. It is not part of the synced data.
     */
    private int refinementLevel = 0;

    public BiologicalRefineryBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.BIOLOGICAL_REFINERY_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);

        // Index 0 maps to progress and index 1 to maxProgress. Reads of other indices give 0,
        // writes to them are ignored, and the count of 2 tells the menu how many values to sync.
        this.data = new ContainerData() {
            public int m_6413_(int index) {
                switch (index) {
                    case 0: return BiologicalRefineryBlockEntity.this.progress;
                    case 1: return BiologicalRefineryBlockEntity.this.maxProgress;
                    default: return 0;
                }
            }

            public void m_8050_(int index, int value) {
                switch (index) {
                    case 0: BiologicalRefineryBlockEntity.this.progress = value; break;
                    case 1: BiologicalRefineryBlockEntity.this.maxProgress = value; break;
                }
            }

            public int m_6499_() {
                return 2;
            }
        };
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Biological Refinery");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // The menu receives this block entity and the shared data object, so the menu's progress
        // display reads these fields live.
        return new BiologicalRefineryMenu(pContainerId, pInventory, this, this.data);
    }

    @Override
    public @Nonnull <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @javax.annotation.Nullable Direction side) {
        // Only the item-handler capability is served from the internal inventory; every other
        // capability is left to the parent.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return lazyItemHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidating tells holders of the optional that the inventory is gone. This matters once
        // the block is removed.
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(@NotNull CompoundTag tag) {
        // maxProgress is not written here, so after a load it starts again at its initial 90.
        tag.m_128365_("inventory", itemHandler.serializeNBT());
        tag.m_128405_("biological_refinery.progress", this.progress);
        tag.m_128405_("biological_refinery.refinement_level", this.refinementLevel);

        super.m_183515_(tag);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
        progress = nbt.m_128451_("biological_refinery.progress");
        refinementLevel = nbt.m_128451_("biological_refinery.refinement_level");
    }

    public void drops() {
        // The stacks are copied into a temporary container of the same size so that Containers can
        // scatter them at this block's position in its level.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * Runs every tick. The speed from getCraftingSpeed (1, 2 or 3) is added to progress, and
     * craftItem runs once progress exceeds maxProgress. Speed 0 means the recipe is not met, so
     * progress is reset instead. The block entity is marked changed on each branch. Each
     * comparison calls getCraftingSpeed again, and each call may reset progress when the
     * refinement item changed.
     */
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, BiologicalRefineryBlockEntity pBlockEntity) {

            if (getCraftingSpeed(pBlockEntity) == 1) {
                pBlockEntity.progress++;
                m_155232_(pLevel, pPos, pState);
                if (pBlockEntity.progress > pBlockEntity.maxProgress) {
                    craftItem(pBlockEntity);
                }
            } else if (getCraftingSpeed(pBlockEntity) == 2) {
                pBlockEntity.progress += 2;
                m_155232_(pLevel, pPos, pState);
                if (pBlockEntity.progress > pBlockEntity.maxProgress) {
                    craftItem(pBlockEntity);
                }
            } else if (getCraftingSpeed(pBlockEntity) == 3) {
                pBlockEntity.progress += 3;
                m_155232_(pLevel, pPos, pState);
                if (pBlockEntity.progress > pBlockEntity.maxProgress) {
                    craftItem(pBlockEntity);
                }
            } else {
                // With no valid recipe, progress returns to 0 every tick. Removing any input
                // therefore loses all partial progress.
                pBlockEntity.resetProgress();
                m_155232_(pLevel, pPos, pState);
            }
        }

    // Returns the crafting speed given by the refinement item in slot 2, or 0 if no recipe matches
    private static int getCraftingSpeed(BiologicalRefineryBlockEntity entity) {

        // Switching the item in slot 2 to a different refinement tier restarts progress. When slot
        // 2 matches none of the three items, the stored tier is left as it was.
        if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_SET.get() && entity.getRefinementLevel() != 1) {
            entity.resetProgress();
            entity.setRefinementLevel(1);
        }
        if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_SET_EFFICIENT.get() && entity.getRefinementLevel() != 2) {
            entity.resetProgress();
            entity.setRefinementLevel(2);
        }
        if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_GEM.get() && entity.getRefinementLevel() != 3) {
            entity.resetProgress();
            entity.setRefinementLevel(3);
        }

        // The recipe needs a honey canister, biomass and a mutation applicator that already
        // carries damage. The tier item then picks speed 1, 2 or 3; any other slot-2 item yields
        // 0.
        if (entity.itemHandler.getStackInSlot(0).m_41720_() ==ModItems.HONEY_CANISTER.get()
                && entity.itemHandler.getStackInSlot(1).m_41720_() ==ModItems.BIOMASS.get()
                && entity.itemHandler.getStackInSlot(3).m_41720_() ==ModItems.MUTATION_APPLICATOR.get()
                && entity.itemHandler.getStackInSlot(3).m_41768_()) {
            if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_SET.get()) {
                return 1;
            } else if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_SET_EFFICIENT.get()) {
                return 2;
            } else if (entity.itemHandler.getStackInSlot(2).m_41720_() == ModItems.REFINEMENT_GEM.get()) {
                return 3;
            }
        }
        return 0;

    }

    private static void craftItem(BiologicalRefineryBlockEntity entity) {

        // The recipe is checked again, because the inputs may have changed since the speed was
        // read in tick.
        if (getCraftingSpeed(entity) != 0 ) {
            // One honey canister and one biomass are consumed per completed cycle.
            entity.itemHandler.extractItem(0, 1, false);
            entity.itemHandler.extractItem(1, 1, false);

            // Slot 2 takes one point of damage, and the item is removed only when that damage
            // reports it broken.
            if (entity.itemHandler.getStackInSlot(2).m_41629_(1, new Random(), null)) {
                entity.itemHandler.extractItem(2, 1, false);
            }
            // A negative amount lowers the applicator's damage by one. Once it is fully restored
            // it no longer counts as damaged, and the recipe stops matching.
            entity.itemHandler.getStackInSlot(3).m_41629_(-1, new Random(), null);

            entity.resetProgress();
        }
    }

    private void resetProgress() {
        progress = 0;
    }

    private int getRefinementLevel(){
        return this.refinementLevel;
    }
    private void setRefinementLevel(int refinementLevel) {
        this.refinementLevel = refinementLevel;
    }
}
