/*
 * Registers all of the mod's mob effects under the swarmsmp namespace through one
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds its effect only when
 * registration fires on the bus passed to register, so get() on a field works only after that.
 * Custom classes supply tick logic. EmptyEffect instances either carry attribute modifiers added
 * with m_19472_ or act as markers that other code checks. Every effect is given color 0.
 */
package velvania.swarmsmp.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * The namespace prefixes every entry, so the name "acid" becomes swarmsmp:acid.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swarmsmp");
    //DAMAGE EFFECTS
    public static final RegistryObject<MobEffect> ROYAL_POISON = MOB_EFFECTS.register("royal_poison",
            () -> new RoyalPoisonEffect(MobEffectCategory.HARMFUL, 0));

    /**
     * Names must be unique within this register; registering a duplicate name fails.
     */
    public static final RegistryObject<MobEffect> BLEEDING = MOB_EFFECTS.register("bleeding",
            () -> new BleedingEffect(MobEffectCategory.HARMFUL, 0));

    /**
     * AcidEffect looks up SATED_ACID_PROTECTION in this class to cut its damage.
     */
    public static final RegistryObject<MobEffect> ACID = MOB_EFFECTS.register("acid",
            () -> new AcidEffect(MobEffectCategory.HARMFUL, 0));

    public static final RegistryObject<MobEffect> RUSTING = MOB_EFFECTS.register("rusting",
            () -> new RustingEffect(MobEffectCategory.HARMFUL, 0));

    /**
     * m_19472_ returns the effect itself, which lets modifiers chain. With MULTIPLY_BASE the
     * amount is multiplied by amplifier + 1 and then applied to the base value: 0.3 adds 30% of
     * base at amplifier 0 and 60% at amplifier 1.
     */
    public static final RegistryObject<MobEffect> SIREN_CALL = MOB_EFFECTS.register("siren_call",
            () -> new SirenCallEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22283_, "2cac329c-5d83-11ee-8c99-0242ac120002", 0.3F, AttributeModifier.Operation.MULTIPLY_BASE));

    public static final RegistryObject<MobEffect> PRESSURE = MOB_EFFECTS.register("pressure",
            () -> new PressureEffect(MobEffectCategory.HARMFUL, 0));

    public static final RegistryObject<MobEffect> CAVE_SICKNESS = MOB_EFFECTS.register("cave_sickness",
            () -> new CaveSicknessEffect(MobEffectCategory.HARMFUL, 0));

    public static final RegistryObject<MobEffect> CAVE_SICKNESS_RESISTANCE = MOB_EFFECTS.register("cave_sickness_resistance",
            () -> new CaveSicknessResistanceEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> DEPTH_SICKNESS = MOB_EFFECTS.register("depth_sickness",
            () -> new DepthSicknessEffect(MobEffectCategory.HARMFUL, 0));

    public static final RegistryObject<MobEffect> DEPTH_SICKNESS_RESISTANCE = MOB_EFFECTS.register("depth_sickness_resistance",
            () -> new DepthSicknessResistanceEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> MANTLE_SICKNESS = MOB_EFFECTS.register("mantle_sickness",
            () -> new MantleSicknessEffect(MobEffectCategory.HARMFUL, 0));

    /**
     * Each UUID string identifies one modifier, and every string here is distinct. Two active
     * effects that change the same attribute therefore keep separate modifiers instead of one
     * replacing the other. At amplifier 2 the factor here is −0.9, which leaves 10% of base.
     */
    public static final RegistryObject<MobEffect> DEFENSE_MODE = MOB_EFFECTS.register("defense_mode",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22279_, "2cac46b0-5d83-11ee-8c99-0242ac120002", -0.3F, AttributeModifier.Operation.MULTIPLY_BASE)
                    .m_19472_(Attributes.f_22281_, "2cac4890-5d83-11ee-8c99-0242ac120002", -0.3F, AttributeModifier.Operation.MULTIPLY_BASE));

    /**
     * The heal amount comes from EffectsConfig and the pulse rate from the amplifier, as computed
     * in BestialRegenerationEffect.
     */
    public static final RegistryObject<MobEffect> BESTIAL_REGENERATION = MOB_EFFECTS.register("bestial_regeneration",
            () -> new BestialRegenerationEffect(MobEffectCategory.BENEFICIAL, 0));

    /**
     * OverclockEffect applies OVERCLOCK_FATIGUE when it is removed, so that entry must stay
     * registered alongside this one.
     */
    public static final RegistryObject<MobEffect> OVERCLOCK = MOB_EFFECTS.register("overclock",
            () -> new OverclockEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22279_, "2cac4a02-5d83-11ee-8c99-0242ac120002", 0.25D, AttributeModifier.Operation.MULTIPLY_BASE));

    /**
     * −0.4 at amplifier 0 leaves 60% of base; OverclockEffect applies this effect at amplifier 0
     * for 200 ticks.
     */
    public static final RegistryObject<MobEffect> OVERCLOCK_FATIGUE = MOB_EFFECTS.register("overclock_fatigue",
            () -> new EmptyEffect(MobEffectCategory.HARMFUL, 0)
                    .m_19472_(Attributes.f_22279_, "2cac4b1a-5d83-11ee-8c99-0242ac120002", -0.4F, AttributeModifier.Operation.MULTIPLY_BASE));

    /**
     * Each of three attributes drops by 10% of base per level, so amplifier 1 takes 20%.
     */
    public static final RegistryObject<MobEffect> BLIGHT_POISONING = MOB_EFFECTS.register("blight_poisoning",
            () -> new BlightPoisoningEffect(MobEffectCategory.HARMFUL, 0)
                    .m_19472_(Attributes.f_22279_, "2cac4fa2-5d83-11ee-8c99-0242ac120002", -0.1F, AttributeModifier.Operation.MULTIPLY_BASE)
                    .m_19472_(Attributes.f_22283_, "2cac52ae-5d83-11ee-8c99-0242ac120002", -0.1F, AttributeModifier.Operation.MULTIPLY_BASE)
                    .m_19472_(Attributes.f_22281_, "2cac5448-5d83-11ee-8c99-0242ac120002", -0.1F, AttributeModifier.Operation.MULTIPLY_BASE));

    /**
     * 0.075 adds 7.5% of base at amplifier 0.
     */
    public static final RegistryObject<MobEffect> PACK_MATES = MOB_EFFECTS.register("pack_mates",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22279_, "2cac574a-5d83-11ee-8c99-0242ac120002", 0.075F, AttributeModifier.Operation.MULTIPLY_BASE));



    //Positive Modifiers
    public static final RegistryObject<MobEffect> SATED_HEALTH_BOOST = MOB_EFFECTS.register("sated_health_boost",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22276_, "2721574a-5d83-11ee-8c99-543ac47d2c61", 1D, AttributeModifier.Operation.ADDITION));

    /**
     * SATED_HEALTH_BOOST above uses ADDITION, a flat 1 per (amplifier + 1), while this entry
     * scales base by 10% per level.
     */
    public static final RegistryObject<MobEffect> SATED_MOVE_SPEED = MOB_EFFECTS.register("sated_move_speed",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0)
                    .m_19472_(Attributes.f_22279_, "11159111-5d83-8371-8c99-543ac47d2c61", 0.1F, AttributeModifier.Operation.MULTIPLY_BASE));

    /**
     * The entries from here through SATED_LONG_LASTING carry no modifiers and no tick logic. They
     * act only through code that tests for their presence.
     */
    public static final RegistryObject<MobEffect> SATED_FIRE_PROTECTION = MOB_EFFECTS.register("sated_fire_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_POISON_PROTECTION = MOB_EFFECTS.register("sated_poison_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    /**
     * AcidEffect cuts its damage by 20% per level of this effect, reaching zero at amplifier 4.
     */
    public static final RegistryObject<MobEffect> SATED_ACID_PROTECTION = MOB_EFFECTS.register("sated_acid_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_COLD_PROTECTION = MOB_EFFECTS.register("sated_cold_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_FALL_PROTECTION = MOB_EFFECTS.register("sated_fall_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_FLYERS_PROTECTION = MOB_EFFECTS.register("sated_flyers_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_AQUATIC_PROTECTION = MOB_EFFECTS.register("sated_aquatic_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_AQUATIC_MINING = MOB_EFFECTS.register("sated_aquatic_mining",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_AQUATIC_DAMAGE = MOB_EFFECTS.register("sated_aquatic_damage",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_DEPTH_MINING = MOB_EFFECTS.register("sated_depth_mining",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_VEIN_MINING = MOB_EFFECTS.register("sated_vein_mining",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_DEPTH_PROTECTION = MOB_EFFECTS.register("sated_depth_protection",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_SILVERFISH_BANE = MOB_EFFECTS.register("sated_silverfish_bane",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_WOODCUTTING = MOB_EFFECTS.register("sated_woodcutting",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_DIGGING = MOB_EFFECTS.register("sated_digging",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> SATED_LONG_LASTING = MOB_EFFECTS.register("sated_long_lasting",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));



    //Negative Modifiers
    public static final RegistryObject<MobEffect> GROUNDED = MOB_EFFECTS.register("grounded",
            () -> new EmptyEffect(MobEffectCategory.HARMFUL, 0));



    // UTILITY EFFECTS

    public static final RegistryObject<MobEffect> OBFUSCATION = MOB_EFFECTS.register("obfuscation",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    /**
     * Like the markers above, FEY_WATCHER, OVERWHELMING_DREAD and VULNERABLE do nothing by
     * themselves; their category is the one property they set.
     */
    public static final RegistryObject<MobEffect> FEY_WATCHER = MOB_EFFECTS.register("fey_watcher",
            () -> new EmptyEffect(MobEffectCategory.BENEFICIAL, 0));

    public static final RegistryObject<MobEffect> OVERWHELMING_DREAD = MOB_EFFECTS.register("overwhelming_dread",
            () -> new EmptyEffect(MobEffectCategory.HARMFUL, 0));

    public static final RegistryObject<MobEffect> VULNERABLE = MOB_EFFECTS.register("vulnerable",
            () -> new EmptyEffect(MobEffectCategory.HARMFUL, 0));

    /**
     * Must be called with the mod's event bus before registration runs. Without it none of these
     * effects exist, and get() on any field fails.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
