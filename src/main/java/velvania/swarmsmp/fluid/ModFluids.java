/*
 * Registers four Forge fluids, each as a still source, a flowing variant, a shared Properties
 * object and a liquid block. The fluids go into FLUIDS and the blocks into ModBlocks.BLOCKS. The
 * pieces point at one another only through suppliers, so nothing is looked up until the registers
 * fire, when every static field is already set.
 */
package velvania.swarmsmp.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.fluid.custom.MoltenRedstoneFluid;
import velvania.swarmsmp.fluid.custom.SludgeFluid;
import velvania.swarmsmp.item.ModItems;

public class ModFluids {
    // All the fluids use the tinted water textures
    public static final ResourceLocation WATER_STILL_RL = new ResourceLocation("block/water_still");
    public static final ResourceLocation WATER_FLOWING_RL = new ResourceLocation("block/water_flow");
    public static final ResourceLocation WATER_OVERLAY_RL = new ResourceLocation("block/water_overlay");

    /**
     * Entries get the swarmsmp namespace, so the first becomes swarmsmp:honey_fluid.
     */
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "swarmsmp");

    // Honey
    public static final RegistryObject<FlowingFluid> HONEY_FLUID = FLUIDS.register("honey_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.HONEY_PROPERTIES));
    /**
     * Both lambdas name ModFluids.HONEY_PROPERTIES with the class prefix because that field is
     * declared further down. Java rejects a forward reference by simple name in a static
     * initializer, lambdas included, and the lambda only runs at registration, after the field is
     * set.
     */
    public static final RegistryObject<FlowingFluid> HONEY_FLOWING = FLUIDS.register("honey_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.HONEY_PROPERTIES));

    /**
     * The colour is ARGB: alpha 0xE0 over FFB319 gives a mostly opaque tint. slopeFindDistance 2
     * and levelDecreasePerBlock 2 replace Forge's defaults of 4 and 1, so a source spreads only
     * three flowing blocks (amounts 6, 4, 2) instead of seven. Molten redstone and sludge use the
     * same pair.
     */
    public static final ForgeFlowingFluid.Properties HONEY_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> HONEY_FLUID.get(), () -> HONEY_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .overlay(WATER_OVERLAY_RL).color(0xE0FFB319))
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(() -> ModFluids.HONEY_BLOCK.get()).bucket(() -> ModItems.HONEY_BUCKET.get());

    /**
     * Declared after HONEY_PROPERTIES, which is why that object reaches it as
     * ModFluids.HONEY_BLOCK; the block's own fluid supplier closes the loop back to the source
     * fluid.
     */
    public static final RegistryObject<LiquidBlock> HONEY_BLOCK = ModBlocks.BLOCKS.register("honey_block",
            () -> new LiquidBlock(() -> ModFluids.HONEY_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
                    .m_60910_().m_60978_(100f).m_60993_()));

    // Filtered water
    public static final RegistryObject<FlowingFluid> FILTERED_WATER_FLUID = FLUIDS.register("filtered_water_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.FILTERED_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FILTERED_WATER_FLOWING = FLUIDS.register("filtered_water_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.FILTERED_WATER_PROPERTIES));

    /**
     * No slopeFindDistance or levelDecreasePerBlock here, so filtered water keeps Forge's defaults
     * and spreads like water. Alpha 0xA0 makes it the most see-through of the four.
     */
    public static final ForgeFlowingFluid.Properties FILTERED_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> FILTERED_WATER_FLUID.get(), () -> FILTERED_WATER_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .overlay(WATER_OVERLAY_RL).color(0xA060C8FF))
            .block(() -> ModFluids.FILTERED_WATER_BLOCK.get()).bucket(() -> ModItems.FILTERED_WATER_BUCKET.get());

    public static final RegistryObject<LiquidBlock> FILTERED_WATER_BLOCK = ModBlocks.BLOCKS.register("filtered_water_block",
            () -> new LiquidBlock(() -> ModFluids.FILTERED_WATER_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
                    .m_60910_().m_60978_(100f).m_60993_()));

    // Molten redstone: solidifies on random ticks (MoltenRedstoneFluid)
    public static final RegistryObject<FlowingFluid> MOLTEN_REDSTONE_FLUID = FLUIDS.register("molten_redstone_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.MOLTEN_REDSTONE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> MOLTEN_REDSTONE_FLOWING = FLUIDS.register("molten_redstone_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.MOLTEN_REDSTONE_PROPERTIES));

    public static final ForgeFlowingFluid.Properties MOLTEN_REDSTONE_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> MOLTEN_REDSTONE_FLUID.get(), () -> MOLTEN_REDSTONE_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .overlay(WATER_OVERLAY_RL).color(0xFFC00000))
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(() -> ModFluids.MOLTEN_REDSTONE_BLOCK.get()).bucket(() -> ModItems.MOLTEN_REDSTONE_BUCKET.get());

    /**
     * Unlike the others, this block is a MoltenRedstoneFluid, uses Material.f_76307_ rather than
     * f_76305_, and adds an m_60953_ function that gives 10 for every state. Its 0xFF alpha is
     * fully opaque.
     */
    public static final RegistryObject<LiquidBlock> MOLTEN_REDSTONE_BLOCK = ModBlocks.BLOCKS.register("molten_redstone_block",
            () -> new MoltenRedstoneFluid(() -> ModFluids.MOLTEN_REDSTONE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_)
                    .m_60910_().m_60978_(100f).m_60993_().m_60953_((state) -> 10)));

    // Sludge: bubbles and poisons what swims in it (SludgeFluid)
    public static final RegistryObject<FlowingFluid> SLUDGE_FLUID = FLUIDS.register("sludge_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.SLUDGE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> SLUDGE_FLOWING = FLUIDS.register("sludge_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.SLUDGE_PROPERTIES));

    public static final ForgeFlowingFluid.Properties SLUDGE_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> SLUDGE_FLUID.get(), () -> SLUDGE_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .overlay(WATER_OVERLAY_RL).color(0xF0556B2F))
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(() -> ModFluids.SLUDGE_BLOCK.get()).bucket(() -> ModItems.SLUDGE_BUCKET.get());

    /**
     * Sludge's block is a SludgeFluid but otherwise takes the same block settings as honey and
     * filtered water.
     */
    public static final RegistryObject<LiquidBlock> SLUDGE_BLOCK = ModBlocks.BLOCKS.register("sludge_block",
            () -> new SludgeFluid(() -> ModFluids.SLUDGE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
                    .m_60910_().m_60978_(100f).m_60993_()));

    public static void register(IEventBus eventBus) {
        // Attaches only FLUIDS. Calling this also runs the static initialisers that add the four
        // blocks to ModBlocks.BLOCKS, which needs to happen before that register is processed.
        FLUIDS.register(eventBus);
    }
}
