/*
 * Registers the mod's two sound events under names swarmsmp:<name> through one deferred register.
 * That register only takes effect once register attaches it to an event bus.
 */
package velvania.swarmsmp.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "swarmsmp");

    public static final RegistryObject<SoundEvent> ROOMBA_AMBIENT = registerSoundEvent("roomba_ambient");
    public static final RegistryObject<SoundEvent> ROOMBA_HURT = registerSoundEvent("roomba_hurt");

    /**
     * The supplier delays building the SoundEvent until registry time. The same name serves as
     * both the registry entry name and the sound's resource location.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("swarmsmp", name)));
    }

    /**
     * Call this once with the mod event bus during setup, or neither RegistryObject will ever
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
