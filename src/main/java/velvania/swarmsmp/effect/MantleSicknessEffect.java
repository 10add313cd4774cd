/*
 * Grades a living entity's depth below a configured start height into ten amplifier levels of the
 * mantle-sickness effect and passes each new instance to m_7292_. The height comes from m_146904_,
 * and the start height and interval are re-read from CommonConfigs at every comparison. Above the
 * start height, the effect is passed to m_21195_, and the class's own m_6386_ is then run on the
 * entity's m_21204_ map. m_6584_ answers true only for durations divisible by 40.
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

/**
 * MobEffect subclass; the category and colour pass unchanged to the MobEffect constructor.
 */
public class MantleSicknessEffect extends MobEffect {
    public MantleSicknessEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    /**
     * Attribute-to-modifier pairs, created empty by Guava's Maps.newHashMap; m_6386_ iterates them
     * both when called from outside and from the above-start branch.
     */
    private final Map<Attribute, AttributeModifier> attributeModifiers = Maps.newHashMap();

    //Only work on server side logic
    @Override
    public void m_6742_(@NotNull LivingEntity livingEntity, int pAmplifier) {

        // Nothing happens unless m_5776_ on the m_183503_ result is false. Below the start height,
        // band k (0 to 8) covers [start - (k+1)*interval, start - k*interval) and gets amplifier k
        // with duration 200. With start 0 and interval 10, y = -3 gets 0, and y = -25 gets 2
        // because it is below -20 and at least -30.
        if(!livingEntity.m_183503_().m_5776_()) {
            //Get the y level of the entity
            int headHeight = livingEntity.m_146904_();

            // The test is strictly greater, and the bands below use strict less-than at the top,
            // so each height reaches at most one branch.
            if(headHeight > CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get()) {
                livingEntity.m_21195_(ModEffects.MANTLE_SICKNESS.get());
                // After the removal, m_6386_ is called directly with the entity's m_21204_ map and
                // the current amplifier, so each stored modifier reaches m_22130_ on this path as
                // well.
                this.m_6386_(livingEntity, livingEntity.m_21204_(), pAmplifier);
            }
            //if below start height but still above amplification interval from that
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get())) {
                //add base effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 0));
            }
            //if below start height but still above another amplification interval
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *2)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 1));
            }
            //repeat this for another
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *2 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *3)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 2));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *3 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *4)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 3));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *4 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *5)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 4));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *5 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *6)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 5));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *6 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *7)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 6));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *7 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *8)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 7));
            }
            //Another repeat of the above
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *8 && headHeight >= (CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *9)) {
                //add the next effects
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 8));
            }
            //Max potency if below intervals
            else if (headHeight < CommonConfigs.MANTLE_SICKNESS_START_HEIGHT.get() - CommonConfigs.MANTLE_SICKNESS_AMPLIFICATION_INTERVAL.get() *9) {
                // This branch is only for heights below start - 9*interval, one band earlier than
                // the ten-interval cut-off in the depth-resistance effect. With start 0 and
                // interval 10, y = -90 still gets amplifier 8, and y = -95 gets the cap of 9.
                livingEntity.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 9));
            }
        }
    }

    /**
     * Looks up each stored attribute with m_22146_ and passes the stored modifier to m_22130_; a
     * null lookup skips that entry instead of throwing.
     */
    @Override
    public void m_6386_(@NotNull LivingEntity living, @NotNull AttributeMap map, int pAmplifier) {
        for(Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
            AttributeInstance attributeinstance = map.m_22146_(entry.getKey());
            if(attributeinstance != null) {
                attributeinstance.m_22130_(entry.getValue());
            }
        }
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A new empty list per call, so no item stack is offered as a cure for this effect.
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // For example, durations 200 and 80 return true and 199 returns false; the amplifier has
        // no influence.
        return pDuration % 40 == 0;
    }
}
