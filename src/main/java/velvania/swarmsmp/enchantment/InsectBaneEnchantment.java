/*
 * Defines a bane enchantment capped at level 2. Its m_5975_ accepts another enchantment only when
 * the superclass does and the other is neither a DamageEnchantment nor one of the other five
 * banes.
 */
package velvania.swarmsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InsectBaneEnchantment extends Enchantment {
    /**
     * The constructor is protected, so only this package or a subclass can build one;
     * ModEnchantments registers it for the main hand.
     */
    protected InsectBaneEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public int m_6586_() { return 2; }

    public boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther) && !(pOther instanceof DamageEnchantment) && !(pOther instanceof FeyBaneEnchantment)
            && !(pOther instanceof BeastBaneEnchantment) && !(pOther instanceof MerBaneEnchantment) && !(pOther instanceof UndeadBaneEnchantment)
            && !(pOther instanceof MechanoidBaneEnchantment);
    }
}
