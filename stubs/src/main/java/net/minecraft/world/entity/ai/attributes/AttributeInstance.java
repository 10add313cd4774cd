// Stand-in for Minecraft's AttributeInstance (not the real Minecraft): base value plus modifiers by id; the value follows ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.m_22082_();
    }

    public double m_22115_() { return baseValue; }                     // getBaseValue
    public void m_22100_(double v) { baseValue = v; }                  // setBaseValue
    /**
     * Permanent and transient modifiers are not told apart in this stub; the game keeps the
     * permanent ones in a separate set so they are saved with the entity.
     */
    public void m_22118_(AttributeModifier m) {                         // addPermanentModifier
        if (modifiers.putIfAbsent(m.m_22209_(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }
    public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); } // removeModifier

    public double m_22135_() {                                          // getValue
        double base = baseValue;
        for (AttributeModifier m : modifiers.values())
            if (m.m_22217_() == AttributeModifier.Operation.ADDITION) base += m.m_22218_();
        double v = base;
        for (AttributeModifier m : modifiers.values())
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) v += base * m.m_22218_();
        for (AttributeModifier m : modifiers.values())
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) v *= 1.0 + m.m_22218_();
        return attribute.m_6740_(v);
    }
}
