/*
 * Declares every entity type of the swarmsmp namespace through one Forge DeferredRegister. Each
 * public field is a RegistryObject whose supplier lambda builds an EntityType from a constructor
 * reference, a MobCategory, two floats passed to m_20699_ and an id string passed to m_20712_.
 * Forge runs these suppliers during its registry event, not when this class loads. register must
 * be called with the mod event bus before that event is posted, and a field's value can only be
 * read after the event has fired.
 */
package velvania.swarmsmp.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvania.swarmsmp.entity.custom.AnglerFishEntity;
import velvania.swarmsmp.entity.custom.BoarlinEntity;
import velvania.swarmsmp.entity.custom.CopperGolemEntity;
import velvania.swarmsmp.entity.custom.FeyCrawlerEntity;
import velvania.swarmsmp.entity.custom.FeyEelEntity;
import velvania.swarmsmp.entity.custom.FogZombieEntity;
import velvania.swarmsmp.entity.custom.FungalJellyfishEntity;
import velvania.swarmsmp.entity.custom.GreaterTaratectEntity;
import velvania.swarmsmp.entity.custom.JellySporeEntity;
import velvania.swarmsmp.entity.custom.MantrapEntity;
import velvania.swarmsmp.entity.custom.MossKittenEntity;
import velvania.swarmsmp.entity.custom.NatalFeyEntity;
import velvania.swarmsmp.entity.custom.PlayerGolemEntity;
import velvania.swarmsmp.entity.custom.RustedConstructEntity;
import velvania.swarmsmp.entity.custom.SandSlimeEntity;
import velvania.swarmsmp.entity.custom.SilkWormEntity;
import velvania.swarmsmp.entity.custom.StoneGolemEntity;
import velvania.swarmsmp.entity.custom.SulfurRoombaEntity;
import velvania.swarmsmp.entity.custom.SwampWhispererEntity;
import velvania.swarmsmp.entity.custom.TarSlimeEntity;
import velvania.swarmsmp.entity.custom.projectile.AcidBallEntity;

public class ModEntityTypes {
    /**
     * The namespace given here prefixes every id registered below, so "sulfur_roomba" is stored as
     * swarmsmp:sulfur_roomba. This field must stay above the RegistryObject fields, because static
     * initialisers run in textual order and each of them calls register on it.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "swarmsmp");


    /**
     * The lambda is not run here: register stores it and returns a RegistryObject that Forge fills
     * in later. The first argument of register and the ResourceLocation path given to m_20712_
     * repeat the same name, so a rename must change both. ResourceLocation.toString joins
     * namespace and path with a colon, giving "swarmsmp:sulfur_roomba".
     */
    public static final RegistryObject<EntityType<SulfurRoombaEntity>> SULFUR_ROOMBA =
            ENTITY_TYPES.register("sulfur_roomba", () -> EntityType.Builder.m_20704_(SulfurRoombaEntity::new, MobCategory.MISC)
                    .m_20699_(0.45f, 0.25f)
                    .m_20712_(new ResourceLocation("swarmsmp", "sulfur_roomba").toString())
            );
    /**
     * Other code reads the built type with GREATER_TARATECT.get(), which works only after the
     * registry event has fired. Passing the RegistryObject itself around is possible at any time.
     */
    public static final RegistryObject<EntityType<GreaterTaratectEntity>> GREATER_TARATECT =
            ENTITY_TYPES.register("greater_taratect", () -> EntityType.Builder.m_20704_(GreaterTaratectEntity::new, MobCategory.MISC)
                    .m_20699_(1.2f, 0.8f)
                    .m_20712_(new ResourceLocation("swarmsmp", "greater_taratect").toString())
            );
    public static final RegistryObject<EntityType<SilkWormEntity>> SILK_WORM =
            ENTITY_TYPES.register("silk_worm", () -> EntityType.Builder.m_20704_(SilkWormEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f, 0.5f)
                    .m_20712_(new ResourceLocation("swarmsmp", "silk_worm").toString())
            );
    /**
     * The two floats go to m_20699_ in the order written, here 0.6 then 2. Swapping them builds a
     * different type rather than raising an error, so the order must match the entity's model.
     */
    public static final RegistryObject<EntityType<MantrapEntity>> MANTRAP =
            ENTITY_TYPES.register("mantrap", () -> EntityType.Builder.m_20704_(MantrapEntity::new, MobCategory.MISC)
                    .m_20699_(0.6f, 2f)
                    .m_20712_(new ResourceLocation("swarmsmp", "mantrap").toString())
            );
    public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM =
            ENTITY_TYPES.register("copper_golem", () -> EntityType.Builder.m_20704_(CopperGolemEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f, 0.5f)
                    .m_20712_(new ResourceLocation("swarmsmp", "copper_golem").toString())
            );
    public static final RegistryObject<EntityType<MossKittenEntity>> MOSS_KITTEN =
            ENTITY_TYPES.register("moss_kitten", () -> EntityType.Builder.m_20704_(MossKittenEntity::new, MobCategory.MISC)
                    .m_20699_(1f, 0.7f)
                    .m_20712_(new ResourceLocation("swarmsmp", "moss_kitten").toString())
            );
    public static final RegistryObject<EntityType<RustedConstructEntity>> RUSTED_CONSTRUCT =
            ENTITY_TYPES.register("rusted_construct", () -> EntityType.Builder.m_20704_(RustedConstructEntity::new, MobCategory.MISC)
                    .m_20699_(1f, 3f)
                    .m_20712_(new ResourceLocation("swarmsmp", "rusted_construct").toString())
            );
    public static final RegistryObject<EntityType<SandSlimeEntity>> SAND_SLIME =
            ENTITY_TYPES.register("sand_slime", () -> EntityType.Builder.m_20704_(SandSlimeEntity::new, MobCategory.MISC)
                    .m_20699_(2f, 2f)
                    .m_20712_(new ResourceLocation("swarmsmp", "sand_slime").toString())
            );
    public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM =
            ENTITY_TYPES.register("stone_golem", () -> EntityType.Builder.m_20704_(StoneGolemEntity::new, MobCategory.MISC)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("swarmsmp", "stone_golem").toString())
            );
    /**
     * Every entry up to PLAYER_GOLEM uses MobCategory.MISC as the second argument of m_20704_. The
     * category is fixed when the type is built and cannot be changed later through the
     * RegistryObject.
     */
    public static final RegistryObject<EntityType<SwampWhispererEntity>> SWAMP_WHISPERER =
            ENTITY_TYPES.register("swamp_whisperer", () -> EntityType.Builder.m_20704_(SwampWhispererEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f, 3f)
                    .m_20712_(new ResourceLocation("swarmsmp", "swamp_whisperer").toString())
            );
    public static final RegistryObject<EntityType<TarSlimeEntity>> TAR_SLIME =
            ENTITY_TYPES.register("tar_slime", () -> EntityType.Builder.m_20704_(TarSlimeEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f, 1f)
                    .m_20712_(new ResourceLocation("swarmsmp", "tar_slime").toString())
            );
    public static final RegistryObject<EntityType<PlayerGolemEntity>> PLAYER_GOLEM =
            ENTITY_TYPES.register("player_golem", () -> EntityType.Builder.m_20704_(PlayerGolemEntity::new, MobCategory.MISC)
                    .m_20699_(0.65f, 2f)
                    .m_20712_(new ResourceLocation("swarmsmp", "player_golem").toString())
            );
    /**
     * From NATAL_FEY through BOARLIN the entries use MobCategory.MONSTER instead of MISC. Apart
     * from that they are built in the same way, with a constructor reference, two floats and a
     * namespaced id string.
     */
    public static final RegistryObject<EntityType<NatalFeyEntity>> NATAL_FEY =
            ENTITY_TYPES.register("natal_fey", () -> EntityType.Builder.m_20704_(NatalFeyEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.5f, 0.5f)
                    .m_20712_(new ResourceLocation("swarmsmp", "natal_fey").toString())
            );
    public static final RegistryObject<EntityType<FeyCrawlerEntity>> FEY_CRAWLER =
            ENTITY_TYPES.register("fey_crawler", () -> EntityType.Builder.m_20704_(FeyCrawlerEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.4f, 0.5f)
                    .m_20712_(new ResourceLocation("swarmsmp", "fey_crawler").toString())
            );
    public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH =
            ENTITY_TYPES.register("angler_fish", () -> EntityType.Builder.m_20704_(AnglerFishEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.8f, 1f)
                    .m_20712_(new ResourceLocation("swarmsmp", "angler_fish").toString())
            );
    public static final RegistryObject<EntityType<FungalJellyfishEntity>> FUNGAL_JELLYFISH =
            ENTITY_TYPES.register("fungal_jellyfish", () -> EntityType.Builder.m_20704_(FungalJellyfishEntity::new, MobCategory.MONSTER)
                    .m_20699_(2f, 4f)
                    .m_20712_(new ResourceLocation("swarmsmp", "fungal_jellyfish").toString())
            );
    /**
     * The floats 0.3 and 0.3 are the smallest values passed to m_20699_ in this class.
     * FUNGAL_JELLYFISH, with 2 and 4, has the largest.
     */
    public static final RegistryObject<EntityType<JellySporeEntity>> JELLY_SPORE =
            ENTITY_TYPES.register("jelly_spore", () -> EntityType.Builder.m_20704_(JellySporeEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.3f, 0.3f)
                    .m_20712_(new ResourceLocation("swarmsmp", "jelly_spore").toString())
            );
    public static final RegistryObject<EntityType<FogZombieEntity>> FOG_ZOMBIE =
            ENTITY_TYPES.register("fog_zombie", () -> EntityType.Builder.m_20704_(FogZombieEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.8f, 2f)
                    .m_20712_(new ResourceLocation("swarmsmp", "fog_zombie").toString())
            );
    public static final RegistryObject<EntityType<FeyEelEntity>> FEY_EEL =
            ENTITY_TYPES.register("fey_eel", () -> EntityType.Builder.m_20704_(FeyEelEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.8f, 0.8f)
                    .m_20712_(new ResourceLocation("swarmsmp", "fey_eel").toString())
            );
    public static final RegistryObject<EntityType<BoarlinEntity>> BOARLIN =
            ENTITY_TYPES.register("boarlin", () -> EntityType.Builder.m_20704_(BoarlinEntity::new, MobCategory.MONSTER)
                    .m_20699_(1.0f, 1.0f)
                    .m_20712_(new ResourceLocation("swarmsmp", "boarlin").toString())
            );

    /**
     * Unlike the entries above, the type argument of m_20704_ is written out explicitly. This pins
     * the builder to AcidBallEntity, so the built type matches the field's declared
     * EntityType<AcidBallEntity>. The string given to m_20712_ here is the bare "acid_ball", not
     * the namespaced form the other entries build from a ResourceLocation.
     */
    public static final RegistryObject<EntityType<AcidBallEntity>> ACID_BALL =
            ENTITY_TYPES.register("acid_ball",
                    () -> EntityType.Builder.<AcidBallEntity>m_20704_(AcidBallEntity::new, MobCategory.MISC)
                            .m_20699_(0.5f, 0.5f).m_20712_("acid_ball"));

    /**
     * Attaches the DeferredRegister to the given bus so it receives the registry event. This call
     * must happen during mod construction, before that event is posted, or none of the suppliers
     * above run and every get() on these fields fails.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
