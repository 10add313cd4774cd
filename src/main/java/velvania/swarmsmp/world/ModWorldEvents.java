/*
 * Forwards each biome-loading event to ModEntityGeneration.onEntitySpawn. No bus is named, so it
 * listens on the default Forge event bus.
 */
package velvania.swarmsmp.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import velvania.swarmsmp.world.gen.ModEntityGeneration;

@Mod.EventBusSubscriber(modid = "swarmsmp")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModEntityGeneration.onEntitySpawn(event);
    }
}
