/*
 * Applies a layered set of effects chosen by how far the entity's head is below
 * DEPTH_SICKNESS_START_HEIGHT, in steps of DEPTH_SICKNESS_AMPLIFICATION_INTERVAL. m_6742_ runs
 * only when m_5776_ on the entity's m_183503_ returns false. It picks one of eleven bands below
 * the start. Each band passes CAVE_SICKNESS, DEPTH_SICKNESS and PRESSURE instances of duration 200
 * to m_7292_, and the deepest band also adds MANTLE_SICKNESS. Above the start it passes
 * DEPTH_SICKNESS to m_21195_ and runs its own m_6386_ on the entity's attribute map. m_6584_
 * answers true only for durations that are multiples of 40.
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

public class DepthSicknessEffect extends MobEffect {
    
    public DepthSicknessEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    /**
     * Keyed by Attribute, so each attribute can hold at most one modifier. m_6386_ reads it,
     * including when m_6742_ calls m_6386_ directly.
     */
    private final Map<Attribute, AttributeModifier> attributeModifiers = Maps.newHashMap();

    @Override
    public void m_6742_(@NotNull LivingEntity pLivingEntity, int pAmplifier) {
        // When m_5776_ returns true, no effect is added or passed to m_21195_, and m_6386_ is not
        // called.
        if(!pLivingEntity.m_183503_().m_5776_()) {
            // Every condition rereads the two config values, so a changed config applies on the
            // next call without any reset.
            int headHeight = pLivingEntity.m_146904_();
            // Only strictly above the start height. A head exactly at the start height matches no
            // branch, since every later test needs headHeight below the start, so nothing is added
            // or removed on that call.
            if(headHeight > CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get()) {
                pLivingEntity.m_21195_(ModEffects.DEPTH_SICKNESS.get());
                // Calls this class's own m_6386_ with the map from m_21204_, so every modifier in
                // attributeModifiers is passed to m_22130_ right after DEPTH_SICKNESS is passed to
                // m_21195_.
                m_6386_(pLivingEntity, pLivingEntity.m_21204_(), pAmplifier);
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get()) {
                // CAVE_SICKNESS is 8 only in band 0 and 9 in every deeper band.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 8));
                // DEPTH_SICKNESS uses the band number as its amplifier, from 0 here up to 9 in
                // band 9.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 0));
                // PRESSURE follows the band number divided by two, rounded down, giving 0 0 1 1 2
                // 2 3 3 4 4 across bands 0 to 9 and 5 in the deepest branch.
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 0));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 2) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 1));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 0));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 2 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 3) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 2));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 1));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 3 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 4) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 3));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 1));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 4 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 5) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 4));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 2));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 5 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 6) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 5));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 2));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 6 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 7) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 6));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 3));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 7 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 8) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 7));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 3));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 8 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 9) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 8));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 4));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 9 && headHeight >= CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 10) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 4));
            } else if(headHeight < CommonConfigs.DEPTH_SICKNESS_START_HEIGHT.get() - CommonConfigs.DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get() * 10) {
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 9));
                pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 200, 5));
                // MANTLE_SICKNESS is added only while m_21023_ reports it absent, so an existing
                // instance is not replaced from here. The other three effects above are passed to
                // m_7292_ on every call that reaches this branch.
                if(!pLivingEntity.m_21023_(ModEffects.MANTLE_SICKNESS.get())) {
                    pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 0));
                }
            }
        }
    }

    @Override
    public void m_6386_(@NotNull LivingEntity pLivingEntity, @NotNull AttributeMap pAttributeMap, int pAmplifier) {
        // Looks up each entry's attribute in the given map and passes its modifier to m_22130_ on
        // the instance found.
        for(Map.Entry<Attribute, AttributeModifier> entry : this.attributeModifiers.entrySet()) {
            AttributeInstance attributeinstance = pAttributeMap.m_22146_(entry.getKey());
            // An attribute missing from the entity's map gives null and is skipped, so the loop
            // never fails on it.
            if (attributeinstance != null) {
            attributeinstance.m_22130_(entry.getValue());
            }
        }
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A new empty list on every call, so no curative item is listed for this effect.
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // True when the duration is an exact multiple of 40. Each instance added in m_6742_ starts
        // at 200, which gives true at 200, 160, 120, 80 and 40.
        return pDuration % 40 == 0;
    }
}
