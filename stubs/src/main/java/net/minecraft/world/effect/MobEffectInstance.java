// Stand-in for Minecraft's MobEffectInstance (not the real Minecraft): effect, duration, amplifier, flags; a weaker, longer instance waits hidden behind it; ticks its effect; Forge curative items.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration, amplifier;
    private boolean ambient, visible, showIcon;
    private MobEffectInstance hiddenEffect;

    public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this(effect, duration, amplifier, ambient, visible, visible);
    }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
        this.showIcon = showIcon;
    }

    private MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
        this.hiddenEffect = other.hiddenEffect;
    }

    public MobEffect m_19544_() { return effect; }                     // getEffect
    public int m_19557_() { return duration; }                         // getDuration
    public int m_19564_() { return amplifier; }                        // getAmplifier
    public boolean m_19571_() { return ambient; }                      // isAmbient
    public boolean m_19572_() { return visible; }                      // isVisible
    public String m_19576_() { return effect.m_19481_(); }             // getDescriptionId

    public boolean m_19558_(MobEffectInstance other) {                 // update: stronger or longer wins; the other waits hidden
        boolean changed = false;
        if (other.amplifier > amplifier) {
            if (other.duration < duration) hiddenEffect = new MobEffectInstance(this);
            amplifier = other.amplifier;
            duration = other.duration;
            changed = true;
        } else if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
            changed = true;
        } else if (other.duration > duration) {
            if (hiddenEffect == null) hiddenEffect = new MobEffectInstance(other);
            else hiddenEffect.m_19558_(other);
        }
        // Takes the other's ambient flag whenever the flags differ. The game adopts it only when
        // the other is not ambient and this one is, or when amplifier or duration already changed.
        // So a weaker, shorter, ambient instance here turns a non-ambient one ambient and returns
        // true, where the game keeps it and returns false.
        if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
            ambient = other.ambient;
            visible = other.visible;
            showIcon = other.showIcon;
            changed = true;
        }
        return changed;
    }

    public boolean m_19552_(LivingEntity entity, Runnable onHiddenTakesOver) {  // tick: false once expired
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier)) m_19550_(entity);
            tickDown();
            if (duration == 0 && hiddenEffect != null) {
                MobEffectInstance next = hiddenEffect;
                duration = next.duration;
                amplifier = next.amplifier;
                ambient = next.ambient;
                visible = next.visible;
                showIcon = next.showIcon;
                hiddenEffect = next.hiddenEffect;
                onHiddenTakesOver.run();
            }
        }
        return duration > 0;
    }

    private void tickDown() {
        if (hiddenEffect != null) hiddenEffect.tickDown();
        --duration;
    }

    public void m_19550_(LivingEntity entity) {                        // applyEffect
        if (duration > 0) effect.m_6742_(entity, amplifier);
    }

    public boolean isCurativeItem(ItemStack stack) {
        for (ItemStack s : effect.getCurativeItems()) if (s.m_41720_() == stack.m_41720_()) return true;
        return false;
    }
}
