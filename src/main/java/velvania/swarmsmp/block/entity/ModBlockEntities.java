/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "swarmsmp"
 * namespace. Each entry pairs a block entity constructor with the blocks allowed to host it. The
 * suppliers run only when Forge fires registration, after register has attached the register to
 * the mod event bus. Each supplier calls get on a ModBlocks entry, so those blocks must already be
 * registered by then.
 */
package velvania.swarmsmp.block.entity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.custom.BiologicalRefineryBlockEntity;
import velvania.swarmsmp.block.entity.custom.BlightMalignantBlockEntity;
import velvania.swarmsmp.block.entity.custom.DenseFogBlockEntity;
import velvania.swarmsmp.block.entity.custom.ModSignBlockEntity;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "swarmsmp");

    /**
     * The type is built from the BiologicalRefineryBlockEntity constructor and bound only to
     * BIOLOGICAL_REFINERY. The null passed to the final builder call means no data-fixer type is
     * supplied.
     */
    public static final RegistryObject<BlockEntityType<BiologicalRefineryBlockEntity>> BIOLOGICAL_REFINERY_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("biological_refinery_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(BiologicalRefineryBlockEntity::new,
                            new Block[]{ModBlocks.BIOLOGICAL_REFINERY.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DenseFogBlockEntity>> DENSE_FOG_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("dense_fog_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(DenseFogBlockEntity::new,
                            new Block[]{ModBlocks.DENSE_FOG.get()}).m_58966_(null));

    /**
     * A single type is shared by two blocks. ModStandingSignBlock and ModWallSignBlock both create
     * this entity, so each sign block they back must appear in this array.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN_BLOCK_ENTITIES =
            BLOCK_ENTITIES.register("sign_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
                            new Block[]{ModBlocks.DEV_SIGN.get(), ModBlocks.DEV_WALL_SIGN.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlightMalignantBlockEntity>> MALIGNANT_BLOCK_ENTITIES =
            BLOCK_ENTITIES.register("malignant_block_entities", () ->
                    BlockEntityType.Builder.m_155273_(BlightMalignantBlockEntity::new,
                            new Block[]{ModBlocks.BLIGHT_MALIGNANT.get()}).m_58966_(null));

    /**
     * This must be called once with the mod event bus. Without it, none of the RegistryObjects
     * above resolve and any get on them fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

}
