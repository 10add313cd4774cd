/*
 * Registers two simple particle types with Forge under the "swarmsmp" namespace, through a
 * deferred registrar that register attaches to the mod event bus.
 */
package velvania.swarmsmp.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swarmsmp");

    /**
     * Both entries pass true to the SimpleParticleType constructor, so they share one setting of
     * its single flag and take no extra options when spawned.
     */
    public static final RegistryObject<SimpleParticleType> FAE_PARTICLES =
            PARTICLE_TYPES.register("fae_particles", () -> new SimpleParticleType(true));

    public static final RegistryObject<SimpleParticleType> SLUDGE_BUBBLES =
            PARTICLE_TYPES.register("sludge_bubbles", () -> new SimpleParticleType(true));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
