// Stand-in for Minecraft's Enchantment (not the real Minecraft): category, level range, compatibility and the damage protection/bonus hooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds only the category; the rarity and equipment slots passed to the constructor are dropped,
 * unlike Minecraft, which keeps them.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentCategory f_44672_;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.f_44672_ = category;
    }

    public int m_6586_() {
        return 1;
    }

    public int m_7205_(int level, DamageSource source) {
        return 0;
    }

    public float m_7335_(int level, MobType mobType) {
        return 0.0F;
    }

    public final boolean m_44695_(Enchantment other) {
        return this.m_5975_(other) && other.m_5975_(this);
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return f_44672_.m_7454_(stack.m_41720_());
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
