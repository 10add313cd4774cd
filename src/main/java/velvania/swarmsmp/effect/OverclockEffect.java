/*
 * Defines a beneficial effect that does its extra work only when it ends. Removal first strips its
 * attribute modifiers, then applies a fatigue effect and a second vanilla effect, so each use of
 * the boost is followed by a penalty. No item cures it.
 */
package velvania.swarmsmp.effect;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class OverclockEffect extends MobEffect {
    public OverclockEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    private final Map<Attribute, AttributeModifier> attributeModifiers = Maps.newHashMap();

    @Override
    public void m_6386_(@NotNull LivingEntity pLivingEntity, @NotNull AttributeMap pAttributeMap, int pAmplifier) {
        // Calling super first removes the modifiers attached through m_19472_ in ModEffects;
        // skipping it would leave the boost on the entity.
        super.m_6386_(pLivingEntity, pAttributeMap, pAmplifier);
        for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
            AttributeInstance attributeinstance = pAttributeMap.m_22146_(entry.getKey());
            if (attributeinstance != null) {
                attributeinstance.m_22130_(entry.getValue());
            }
        }
        // 200 ticks is 10 seconds at the usual 20 ticks per second. Both follow-up effects start
        // at amplifier 0, whatever the overclock's own amplifier was.
        pLivingEntity.m_7292_(new MobEffectInstance(ModEffects.OVERCLOCK_FATIGUE.get(), 200));
        // Lasts 100 ticks, half as long as the fatigue.
        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // No item cures this effect, so its end penalty cannot be skipped that way.
        return new ArrayList<>();
    }
}
