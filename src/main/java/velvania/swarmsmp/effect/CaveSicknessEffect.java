/*
 * Keeps a sickness effect in step with how far a living entity's head is below a configured start
 * height. On each tick that m_6584_ accepts, it reads the entity's height and removes itself if
 * above the start height. Otherwise it re-applies itself with an amplifier that grows by one for
 * each configured interval of depth, and past eight intervals it adds a separate depth sickness
 * effect instead. The attribute-modifier map is the state that m_6386_ walks after the effect is
 * removed.
 */
package velvania.swarmsmp.effect;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.config.CommonConfigs;

public class CaveSicknessEffect extends MobEffect {
    /**
     * Passes the category and color straight to MobEffect; all behaviour comes from the overrides
     * below.
     */
    public CaveSicknessEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    /**
     * Pairs each attribute with the modifier that m_6386_ hands to m_22130_ on that attribute's
     * instance.
     */
    private final Map<Attribute, AttributeModifier> attributeModifiers = Maps.newHashMap();

    @Override
    public void m_6742_(@NotNull LivingEntity pLivingEntity, int pAmplifier) {
        // Only run on the server side.
        if (!pLivingEntity.m_183503_().m_5776_()) {
            // Every branch below reads the start height and interval from config again rather than
            // caching them, so each comparison uses the current config value.
            int headHeight = pLivingEntity.m_146904_();

            // Remove the sickness once above the start height.
            if (headHeight > CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get()) {
                pLivingEntity.m_21195_(ModEffects.CAVE_SICKNESS.get());
                // Removal is followed by m_6386_ on this same entity's attribute map, so each
                // modifier held in attributeModifiers is passed to its matching attribute
                // instance.
                m_6386_(pLivingEntity, pLivingEntity.m_21204_(), pAmplifier);
            }
            // Scales intensity of the effect based on how far below the start height you are.
            else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() &&
                    headHeight >= (CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get())) {
                // Every later branch follows the same pattern: band k covers heights from S minus
                // (k+1) intervals inclusive up to S minus k intervals exclusive, and gets
                // amplifier k with a 200-tick duration. With S = 40 and interval 10, a height of
                // 25 fails band 0 (25 is below 40 but not at least 30) and lands in band 1,
                // amplifier 1. An interval of 0 leaves every band empty, so any height below S
                // falls through to the depth sickness branch.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 0));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 2)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 1));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 2) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 3)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 2));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 3) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 4)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 3));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 4) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 5)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 4));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 5) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 6)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 5));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 6) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 7)) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 6));
            } else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 7) &&
                    headHeight >= CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 8)) {
                // Band 7 is the last amplified band; in the example above it covers heights from
                // -40 up to, but not including, -30.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 7));
            }
            // Apply new version of the effect once the Cave Sickness has reached its maximum potency.
            else if (headHeight < CommonConfigs.CAVE_SICKNESS_START_HEIGHT.get() - (CommonConfigs.CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get() * 8) &&
                    !pLivingEntity.m_21023_(ModEffects.DEPTH_SICKNESS.get())) {
                // Below eight intervals, DEPTH_SICKNESS is added only when m_21023_ reports the
                // entity lacks it, so an instance it already has is left alone. CAVE_SICKNESS is
                // not re-applied in this branch.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 0));
            }
        }
    }

    /**
     * Looks up each attribute from the map and skips any that m_22146_ returns null for, so an
     * entity without that attribute does not fail. An empty map makes this a no-op.
     */
    @Override
    public void m_6386_(@NotNull LivingEntity pLivingEntity, @NotNull AttributeMap pAttributeMap, int pAmplifier) {
        for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
            AttributeInstance attributeinstance = pAttributeMap.m_22146_(entry.getKey());
            if (attributeinstance != null) {
                attributeinstance.m_22130_(entry.getValue());
            }
        }
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A new empty list on each call means no item is listed as a cure for this effect.
        return new ArrayList<>();
    }

    /**
     * With 40 as the divisor, a duration of 200 or 160 returns true and 180 returns false. The
     * amplifier is ignored, unlike the bleeding effect's shifted interval.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Sets the interval in ticks for when we check the effect to apply it.
        return pDuration % 40 == 0;
    }

}
