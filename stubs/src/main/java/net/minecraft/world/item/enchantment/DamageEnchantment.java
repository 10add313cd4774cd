// Stand-in for Minecraft's DamageEnchantment (not the real Minecraft): sharpness (0), smite (1), bane of arthropods (2): up to level 5, mutually exclusive, bonus by mob type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public class DamageEnchantment extends Enchantment {
    public final int f_44621_;

    public DamageEnchantment(Enchantment.Rarity rarity, int type, EquipmentSlot... slots) {
        super(rarity, EnchantmentCategory.WEAPON, slots);
        this.f_44621_ = type;
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public float m_7335_(int level, MobType mobType) {
        if (f_44621_ == 0) {
            return 1.0F + Math.max(0, level - 1) * 0.5F;
        } else if (f_44621_ == 1 && mobType == MobType.f_21641_) {
            return level * 2.5F;
        } else {
            return f_44621_ == 2 && mobType == MobType.f_21642_ ? level * 2.5F : 0.0F;
        }
    }

    @Override
    public boolean m_5975_(Enchantment other) {
        return !(other instanceof DamageEnchantment);
    }
}
