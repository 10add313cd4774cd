/*
 * Client-only mod-bus subscriber that hooks registration events for this mod's visuals: the sulfur
 * roomba model layer, biome-based tints for the fey blocks and their items, and particle
 * providers. Item tints come from block tints. The item handler asks the block color registry with
 * no world or position, which sends the block lambdas to their fixed fallback colors.
 */
package velvania.swarmsmp.client.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.client.renderer.model.SulfurRoombaModel;
import velvania.swarmsmp.particle.ModParticles;
import velvania.swarmsmp.particle.custom.FaeParticles;
import velvania.swarmsmp.particle.custom.SludgeBubbleParticles;

@Mod.EventBusSubscriber(modid = "swarmsmp", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorHandler {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // SulfurRoombaRenderer looks this layer up by LAYER_LOCATION when it builds its model, so
        // this registration must stay in step with it.
        event.registerLayerDefinition(SulfurRoombaModel.LAYER_LOCATION, SulfurRoombaModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerItemColors(ColorHandlerEvent.Item event){
        // items take the color their block would have without a world position
        event.getItemColors().m_92689_((stack, tintIndex) -> {
            // Each listed item must be a BlockItem or this cast throws. The color is taken from
            // the block's m_49966_ state.
            final BlockState blockstate = ((BlockItem)stack.m_41720_()).m_40614_().m_49966_();
            // Passing a null world and position makes the block handlers below return their
            // fallback color instead of a biome color.
            return event.getBlockColors().m_92577_(blockstate, null, null, tintIndex);
        }, ModBlocks.FEY_THORNS_BLOCK.get(),
                ModBlocks.FEY_TOUCHED_GRASS.get(),
                ModBlocks.FEY_TOUCHED_GRASS_BLOCK.get(),
                ModBlocks.FEY_ORCHID.get(),
                ModBlocks.FEY_LILY.get(),
                ModBlocks.FEY_PITCHER.get(),
                ModBlocks.FEY_BELLS.get());
    }

    @SubscribeEvent
    public static void registerBlockColors(ColorHandlerEvent.Block event){
        event.getBlockColors().m_92589_((state, world, pos, index) -> {
            // Uses the biome lookup only when both world and pos are present, and otherwise
            // FoliageColor.m_46113_().
            return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
        }, ModBlocks.FEY_THORNS_BLOCK.get());

        event.getBlockColors().m_92589_((state, world, pos, index) -> {
            // FEY_SPREAD gets this block tint but no item tint, because it is not listed in
            // registerItemColors.
            return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
        }, ModBlocks.FEY_TOUCHED_GRASS.get(),
                ModBlocks.FEY_TOUCHED_GRASS_BLOCK.get(),
                ModBlocks.FEY_ORCHID.get(),
                ModBlocks.FEY_LILY.get(),
                ModBlocks.FEY_PITCHER.get(),
                ModBlocks.FEY_BELLS.get(),
                ModBlocks.FEY_SPREAD.get());

    }

    @SubscribeEvent
    public static void registerParticleFactories(ParticleFactoryRegisterEvent event){
        Minecraft.m_91087_().f_91061_.m_107378_(ModParticles.FAE_PARTICLES.get(), FaeParticles.Provider::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ModParticles.SLUDGE_BUBBLES.get(), SludgeBubbleParticles.Provider::new);
    }
}
