/*
 * Tints the five leaf-carpet blocks and their items with foliage colors, on the client only and
 * through the mod bus. Block tint follows the biome colour at the rendered position. Items have no
 * world position, so they all get one fixed default foliage color.
 */
package velvania.swarmsmp.utility.color;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import velvania.swarmsmp.block.ModBlocks;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorHandlerEventHandler {
    @SubscribeEvent
    public static void registerBlockColors(ColorHandlerEvent.Block event) {
        event.getBlockColors().m_92589_((pState, pLevel, pBlockPos, pTintIndex) -> {
            // Either the level or the position may be null. In that case the block falls back to
            // the same default foliage color that items use.
            return pLevel != null && pBlockPos != null ? BiomeColors.m_108804_(pLevel, pBlockPos) : FoliageColor.m_46113_();
        }, ModBlocks.LEAF_CARPET_OAK.get(),
                ModBlocks.LEAF_CARPET_DARK_OAK.get(),
                ModBlocks.LEAF_CARPET_BIRCH.get(),
                ModBlocks.LEAF_CARPET_JUNGLE.get(),
                ModBlocks.LEAF_CARPET_SPRUCE.get());
    }

    @SubscribeEvent
    public static void registerItemColors(ColorHandlerEvent.Item event){
        event.getItemColors().m_92689_((pStack, pTintIndex) -> {
            // The stack and tint index are ignored, so every tint layer of every listed item gets
            // the same color.
            return FoliageColor.m_46113_();
        }, ModBlocks.LEAF_CARPET_OAK.get(),
                ModBlocks.LEAF_CARPET_DARK_OAK.get(),
                ModBlocks.LEAF_CARPET_BIRCH.get(),
                ModBlocks.LEAF_CARPET_JUNGLE.get(),
                ModBlocks.LEAF_CARPET_SPRUCE.get());
    }
}
