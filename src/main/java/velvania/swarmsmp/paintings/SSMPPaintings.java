/*
 * Declares the mod's custom painting variants and hands them to Forge's painting registry under
 * the "swarmsmp" namespace. Each public field queues one variant with a deferred registrar. Its
 * supplier builds the variant only when the registry event fires, so the fields hold handles
 * rather than finished objects. Nothing reaches the game until register is called with the mod
 * event bus, which has to happen before that event is posted. The two numbers given to each
 * variant are its width and height in pixels, where 16 pixels cover one block.
 */
package velvania.swarmsmp.paintings;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SSMPPaintings {
    /**
     * A single registrar creates every entry below, so they all share the swarmsmp namespace and
     * are registered together in one pass.
     */
    public static final DeferredRegister<Motive> PAINTING_TYPES =
            DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "swarmsmp");

    /**
     * The string, not the field name, becomes the registry id, so this entry is swarmsmp:sunset.
     * At 32 by 16 pixels it hangs two blocks wide and one block tall.
     */
    public static final RegistryObject<Motive> SUNSET = PAINTING_TYPES.register("sunset",
            () -> new Motive(32,16));
    public static final RegistryObject<Motive> SWEATER_FOX = PAINTING_TYPES.register("sweater_fox",
            () -> new Motive(16,16));
    public static final RegistryObject<Motive> VILLAGER_MEETING = PAINTING_TYPES.register("villager_meeting",
            () -> new Motive(64,32));
    public static final RegistryObject<Motive> ENDER_DRAGON = PAINTING_TYPES.register("ender_dragon",
            () -> new Motive(64,64));
    public static final RegistryObject<Motive> HOLY_SHEEP = PAINTING_TYPES.register("holy_sheep",
            () -> new Motive(64,64));
    public static final RegistryObject<Motive> SPIDER_LARGE = PAINTING_TYPES.register("spider_large",
            () -> new Motive(64,64));
    public static final RegistryObject<Motive> SPIDER_EYE = PAINTING_TYPES.register("spider_eye",
            () -> new Motive(16,16));
    public static final RegistryObject<Motive> PENSIVE_SKELETON_LARGE = PAINTING_TYPES.register("pensive_skeleton_large",
            () -> new Motive(64,64));
    public static final RegistryObject<Motive> PENSIVE_SKELETON_MEDIUM = PAINTING_TYPES.register("pensive_skeleton_medium",
            () -> new Motive(32,32));
    public static final RegistryObject<Motive> CONCH_LARGE = PAINTING_TYPES.register("conch_large",
            () -> new Motive(64,48));
    public static final RegistryObject<Motive> CONCH_SMALL = PAINTING_TYPES.register("conch_small",
            () -> new Motive(32,48));
    public static final RegistryObject<Motive> WORLD_TREE = PAINTING_TYPES.register("world_tree",
            () -> new Motive(32,64));
    /**
     * Here the field and the id differ: SMOKESTACKS registers as swarmsmp:smoke_stacks, and
     * anything that looks the entry up by name must use the underscored form.
     */
    public static final RegistryObject<Motive> SMOKESTACKS = PAINTING_TYPES.register("smoke_stacks",
            () -> new Motive(32,64));
    public static final RegistryObject<Motive> AURUM = PAINTING_TYPES.register("aurum",
            () -> new Motive(32,64));
    public static final RegistryObject<Motive> HANG_IN_THERE = PAINTING_TYPES.register("hang_in_there",
            () -> new Motive(16,32));
    public static final RegistryObject<Motive> ANATOMY_SKELETON = PAINTING_TYPES.register("anatomy_skeleton",
            () -> new Motive(16,32));
    public static final RegistryObject<Motive> EATING_DOG = PAINTING_TYPES.register("eating_dog",
            () -> new Motive(32,16));
    public static final RegistryObject<Motive> BEACON = PAINTING_TYPES.register("beacon",
            () -> new Motive(48,48));
    public static final RegistryObject<Motive> CREEPER_SMALL = PAINTING_TYPES.register("creeper_small",
            () -> new Motive(16,16));
    public static final RegistryObject<Motive> DESERT_TALL = PAINTING_TYPES.register("desert_tall",
            () -> new Motive(32,64));
    /**
     * 128 by 128 pixels spans eight by eight blocks, so this variant needs a wall area that large
     * to hang.
     */
    public static final RegistryObject<Motive> GLOW_SQUID_DUNGEON = PAINTING_TYPES.register("glow_squid_dungeon",
            () -> new Motive(128,128));
    public static final RegistryObject<Motive> GOLEM_POSTER_1 = PAINTING_TYPES.register("golem_poster_1",
            () -> new Motive(48,32));
    public static final RegistryObject<Motive> GOLEM_POSTER_2 = PAINTING_TYPES.register("golem_poster_2",
            () -> new Motive(16,32));
    public static final RegistryObject<Motive> GOLEM_POSTER_3 = PAINTING_TYPES.register("golem_poster_3",
            () -> new Motive(48,32));
    public static final RegistryObject<Motive> GRAVE = PAINTING_TYPES.register("grave",
            () -> new Motive(48,48));
    public static final RegistryObject<Motive> GUARDIANS_TRIDENTS = PAINTING_TYPES.register("guardians_tridents",
            () -> new Motive(128,128));
    public static final RegistryObject<Motive> MOSS_CREEPER = PAINTING_TYPES.register("moss_creeper",
            () -> new Motive(48,32));
    public static final RegistryObject<Motive> MUSHROOM = PAINTING_TYPES.register("mushroom",
            () -> new Motive(48,48));
    /**
     * The largest variant: 256 pixels each way divided by 16 gives a sixteen by sixteen block
     * painting.
     */
    public static final RegistryObject<Motive> OCEAN_MOSAIC = PAINTING_TYPES.register("ocean_mosaic",
            () -> new Motive(256,256));
    public static final RegistryObject<Motive> OCEAN_VIEW = PAINTING_TYPES.register("ocean_view",
            () -> new Motive(32,32));
    public static final RegistryObject<Motive> OCELOT_HEAD = PAINTING_TYPES.register("ocelot_head",
            () -> new Motive(16,16));
    public static final RegistryObject<Motive> SKULL = PAINTING_TYPES.register("skull",
            () -> new Motive(16,16));
    public static final RegistryObject<Motive> TRIDENT_GUARDIAN = PAINTING_TYPES.register("trident_guardian",
            () -> new Motive(128,128));
    public static final RegistryObject<Motive> TURTLE_MIGRATE = PAINTING_TYPES.register("turtle_migrate",
            () -> new Motive(128,128));

    /**
     * Attaches the registrar to the given bus. Calling get on any field above before the painting
     * registry event has run has nothing to return, because its supplier has not been invoked yet.
     */
    public static void register(IEventBus eventBus) {
        PAINTING_TYPES.register(eventBus);
    }
}
