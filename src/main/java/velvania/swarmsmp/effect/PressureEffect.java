/*
 * Defines a harmful effect that, every 20 ticks while the PRESSURE_ENABLED config switch is on,
 * punishes entities for being low in the world. Below Y 400, players gain food exhaustion that
 * rises linearly as Y falls. Below Y 200, any entity may take pressure damage with a sound, with
 * damage that grows as Y falls and a chance that grows as Y nears 0. The amplifier changes
 * nothing, and no item cures the effect.
 */
package velvania.swarmsmp.effect;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.helpers.ModDamageSource;

public class PressureEffect extends MobEffect {
    public PressureEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    private final Map<Attribute, AttributeModifier> attributeModifiers = Maps.newHashMap();
    /**
     * One generator is shared by every entity that has this effect.
     */
    private static final Random rand = new Random();
    @Override
    public void m_6742_(@NotNull LivingEntity pLivingEntity, int pAmplifier) {
        // Checked on every pulse, so toggling the config applies from the next pulse without
        // reapplying the effect.
        if (!CommonConfigs.PRESSURE_ENABLED.get())
            return;

        // Exhaustion is 0.005 per block below 400: Y 300 adds 0.5 and Y 0 adds 2.0. Non-player
        // entities skip this part.
        if (pLivingEntity.m_20186_() < 400 && pLivingEntity instanceof Player) {
            ((Player)pLivingEntity).m_36399_(0.005f * (float) (400 - pLivingEntity.m_20186_()));
        }
        if (pLivingEntity.m_20186_() < 200) {
            // nextInt(n) returns 0 with chance 1/n, where n is |Y| truncated and floored at 1. Y
            // 100 gives 1 in 100, Y −50 gives 1 in 50, and any Y with |Y| below 1 hits on every
            // pulse.
            if (Math.max(rand.nextInt(Math.max((int) Math.abs(pLivingEntity.m_20186_()), 1)), 0) == 0) {
                // The division runs in double before the cast, so Y 175 deals 0.5, Y 100 deals 2.0
                // and Y −50 deals 5.0.
                pLivingEntity.m_6469_(ModDamageSource.PRESSURE, (float) ((200 - pLivingEntity.m_20186_()) / 50));
                // Plays only on pulses that deal damage, at volume 2 and a low pitch of 0.3.
                pLivingEntity.m_183503_().m_5594_(null, pLivingEntity.m_20097_(), SoundEvents.f_12534_, SoundSource.PLAYERS, 2.0F, 0.3F);
            }
        }
    }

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
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Pulses once every 20 ticks whatever the amplifier, so the chances above are per second
        // at the normal tick rate.
        return pDuration % 20 == 0;
    }
}
