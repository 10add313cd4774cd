// Stand-in for Minecraft's EnchantmentCategory (not the real Minecraft): which items an enchantment category accepts.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.Vanishable;

/**
 * Maps each category to an item-type test; VANISHABLE skips Minecraft's extra check of whether the
 * item's block is Vanishable.
 */
public enum EnchantmentCategory {
    ARMOR {
        @Override
        public boolean m_7454_(Item item) {
            return item instanceof ArmorItem;
        }
    },
    WEAPON {
        @Override
        public boolean m_7454_(Item item) {
            return item instanceof SwordItem;
        }
    },
    DIGGER {
        @Override
        public boolean m_7454_(Item item) {
            return item instanceof DiggerItem;
        }
    },
    TRIDENT {
        @Override
        public boolean m_7454_(Item item) {
            return item instanceof TridentItem;
        }
    },
    VANISHABLE {
        @Override
        public boolean m_7454_(Item item) {
            return item instanceof Vanishable || item.m_41465_();
        }
    };

    public abstract boolean m_7454_(Item item);
}
