// Stand-in for Minecraft's MobEffects (not the real Minecraft): the vanilla effects the mod uses, with their registry names, attribute modifiers, and regeneration/poison ticks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
    public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017)
            .m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
    public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583)
            .m_19472_(Attributes.f_22283_, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
    /**
     * Both instant_damage and saturation are plain effects in this stub, so they never tick; in
     * the game both are instant effects that act once, dealing damage or restoring food.
     */
    public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 4393481));
    public static final MobEffect f_19605_ = register("regeneration", new Ticking(MobEffectCategory.BENEFICIAL, 13458603, 50));
    public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
    public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376)
            .m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0, AttributeModifier.Operation.ADDITION));
    public static final MobEffect f_19614_ = register("poison", new Ticking(MobEffectCategory.HARMFUL, 5149489, 25));
    public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
    /**
     * No luck modifier is attached in this stub; in the game, luck and unluck add +1 and -1 luck
     * per level.
     */
    public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
    public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));

    private static MobEffect register(String name, MobEffect effect) {
        return effect.setRegistryName(new ResourceLocation("minecraft", name));
    }

    // regeneration heals 1, poison deals 1 magic damage (never below 1 health), every `interval >> amplifier` ticks
    private static class Ticking extends MobEffect {
        private final int interval;

        Ticking(MobEffectCategory category, int color, int interval) {
            super(category, color);
            this.interval = interval;
        }

        @Override
        public void m_6742_(LivingEntity entity, int amplifier) {
            if (m_19483_() == MobEffectCategory.BENEFICIAL) {
                if (entity.m_21223_() < entity.m_21233_()) entity.m_5634_(1.0F);
            } else if (entity.m_21223_() > 1.0F) {
                entity.m_6469_(DamageSource.f_19319_, 1.0F);
            }
        }

        @Override
        public boolean m_6584_(int duration, int amplifier) {
            int i = interval >> amplifier;
            return i <= 0 || duration % i == 0;
        }
    }
}
