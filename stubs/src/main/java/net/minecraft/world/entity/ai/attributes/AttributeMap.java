// Stand-in for Minecraft's AttributeMap (not the real Minecraft): attribute instances of one entity, made from its AttributeSupplier (others on first use).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        supplier.values.forEach((a, v) -> m_22146_(a).m_22100_(v));
    }

    public AttributeInstance m_22146_(Attribute attribute) {           // getInstance
        return instances.computeIfAbsent(attribute, AttributeInstance::new);
    }
    public double m_22181_(Attribute attribute) { return m_22146_(attribute).m_22135_(); } // getValue
}
