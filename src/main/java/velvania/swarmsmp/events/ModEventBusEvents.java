/*
 * Registers this mod's startup content on the mod event bus, and Forge calls each static handler
 * once its event fires. One handler pairs each custom entity type with the attributes built by an
 * entity class's setAttributes. Another registers the two gravel loot-modifier serializers under
 * swarmsmp ids. The third uses the recipe-serializer registration event to register the bugkin
 * research recipe type. The handlers share no state and each writes only to the registry or event
 * it is given.
 */
package velvania.swarmsmp.events;

import javax.annotation.Nonnull;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.entity.custom.AnglerFishEntity;
import velvania.swarmsmp.entity.custom.BoarlinEntity;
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
import velvania.swarmsmp.events.loot.NiterFromGravel;
import velvania.swarmsmp.events.loot.SulfurFromGravel;
import velvania.swarmsmp.recipe.BugkinResearchLabRecipe;

/**
 * The MOD bus selection is what delivers registry and attribute-creation events, which are not
 * posted on the game bus.
 */
@Mod.EventBusSubscriber(modid = "swarmsmp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // Each put builds a fresh attribute set from a static setAttributes call and links it to a
        // type read from its registry object via get(), so these objects must be filled before
        // this event fires.
        event.put(ModEntityTypes.GREATER_TARATECT.get(), GreaterTaratectEntity.setAttributes());
        event.put(ModEntityTypes.SULFUR_ROOMBA.get(), SulfurRoombaEntity.setAttributes());
        event.put(ModEntityTypes.SILK_WORM.get(), SilkWormEntity.setAttributes());
        event.put(ModEntityTypes.COPPER_GOLEM.get(), SilkWormEntity.setAttributes());
        event.put(ModEntityTypes.MANTRAP.get(), MantrapEntity.setAttributes());
        event.put(ModEntityTypes.MOSS_KITTEN.get(), MossKittenEntity.setAttributes());
        event.put(ModEntityTypes.RUSTED_CONSTRUCT.get(), RustedConstructEntity.setAttributes());
        event.put(ModEntityTypes.SAND_SLIME.get(), SandSlimeEntity.setAttributes());
        event.put(ModEntityTypes.STONE_GOLEM.get(), StoneGolemEntity.setAttributes());
        event.put(ModEntityTypes.SWAMP_WHISPERER.get(), SwampWhispererEntity.setAttributes());
        event.put(ModEntityTypes.TAR_SLIME.get(), TarSlimeEntity.setAttributes());
        event.put(ModEntityTypes.NATAL_FEY.get(), NatalFeyEntity.setAttributes());
        event.put(ModEntityTypes.FEY_CRAWLER.get(), FeyCrawlerEntity.setAttributes());
        event.put(ModEntityTypes.PLAYER_GOLEM.get(), PlayerGolemEntity.setAttributes());
        event.put(ModEntityTypes.ANGLER_FISH.get(), AnglerFishEntity.setAttributes());
        event.put(ModEntityTypes.FUNGAL_JELLYFISH.get(), FungalJellyfishEntity.setAttributes());
        event.put(ModEntityTypes.JELLY_SPORE.get(), JellySporeEntity.setAttributes());
        event.put(ModEntityTypes.FOG_ZOMBIE.get(), FogZombieEntity.setAttributes());
        event.put(ModEntityTypes.BOARLIN.get(), BoarlinEntity.setAttributes());
        event.put(ModEntityTypes.FEY_EEL.get(), FeyEelEntity.setAttributes());
    }

    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        // Each serializer needs its registry name set before registerAll, and the namespace and
        // path given here are the ids that loot modifier data must use to select that serializer.
        event.getRegistry().registerAll(
                new NiterFromGravel.Serializer().setRegistryName(new ResourceLocation("swarmsmp", "niter_from_gravel")),
                new SulfurFromGravel.Serializer().setRegistryName(new ResourceLocation("swarmsmp", "sulfur_from_gravel"))
        );
    }

    @SubscribeEvent
    public static void registerRecipeTypes(RegistryEvent.Register<RecipeSerializer<?>> event) {
        // The serializer registry passed in through the event is not used; instead
        // BugkinResearchLabRecipe.Type.INSTANCE is written directly through Registry.m_122961_
        // into Registry.f_122864_ under a bare "bugkin_researching" string with no "swarmsmp:"
        // prefix, unlike the loot ids above.
        Registry.m_122961_(Registry.f_122864_, "bugkin_researching", BugkinResearchLabRecipe.Type.INSTANCE);
    }
}
