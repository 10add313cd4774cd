// Stand-in for Minecraft's MobEffect (not the real Minecraft): category, attribute modifiers applied/removed with the effect, tick hooks, curative items.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
    private final MobEffectCategory category;

    /**
     * The colour is dropped in this stub; the game stores it as the effect's colour.
     */
    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
    }

    /**
     * Both hooks do nothing in this stub, while the game's base class itself runs the hunger and
     * wither ticks.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {}                 // applyEffectTick
    public boolean m_6584_(int duration, int amplifier) { return false; }     // isDurationEffectTick
    public MobEffectCategory m_19483_() { return category; }                   // getCategory
    public String m_19481_() {                                                 // getDescriptionId
        ResourceLocation id = getRegistryName();
        return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
    }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation op) { // addAttributeModifier
        attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, op));
        return this;
    }

    public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {       // addAttributeModifiers
        for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
            AttributeInstance inst = map.m_22146_(e.getKey());
            // This check never fails with this stub's AttributeMap, which creates any missing
            // instance; the game's map returns null for attributes the entity lacks.
            if (inst != null) {
                AttributeModifier m = e.getValue();
                inst.m_22130_(m);
                inst.m_22118_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
            }
        }
    }
    public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {       // removeAttributeModifiers
        for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
            AttributeInstance inst = map.m_22146_(e.getKey());
            if (inst != null) inst.m_22130_(e.getValue());
        }
    }
    public double m_7048_(int amplifier, AttributeModifier m) { return m.m_22218_() * (amplifier + 1); } // getAttributeModifierValue

    public List<ItemStack> getCurativeItems() {                                 // Forge: milk cures by default
        List<ItemStack> ret = new ArrayList<>();
        ret.add(new ItemStack(Items.f_42455_));
        return ret;
    }
}
