// Stand-in for Minecraft's Enchantments (not the real Minecraft): the vanilla enchantments the mod names, with their registry names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Plain RARE main-hand enchantments with a fixed max level; silk touch and fortune stay compatible
 * here, unlike Minecraft.
 */
public class Enchantments {
    public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1);
    public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3);
    public static final Enchantment f_44955_ = register("riptide", EnchantmentCategory.TRIDENT, 3);

    private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
        Enchantment e = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
            @Override
            public int m_6586_() {
                return maxLevel;
            }
        };
        e.setRegistryName(new ResourceLocation("minecraft", name));
        return e;
    }
}
