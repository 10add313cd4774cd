/*
 * A single-constant enum of fixed armour values, with the per-slot numbers read from two arrays
 * indexed by pSlot.m_20749_().
 */
package velvania.swarmsmp.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// Midnight armour: a little under iron, easier to enchant; repaired with midnight extract
public enum MidnightArmorMaterial implements ArmorMaterial {
    MIDNIGHT;

    // durability per slot (feet, legs, chest, head)
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    /**
     * Same feet-to-head order; a full set adds up to 2 + 4 + 5 + 2 = 13.
     */
    private static final int[] SLOT_PROTECTIONS = new int[]{2, 4, 5, 2};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // The slot index picks from the array above and the result is scaled by 12, e.g. chest 16
        // × 12 = 192 and head 11 × 12 = 132.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * 12;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return SLOT_PROTECTIONS[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 15;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11678_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModItems.MIDNIGHT_EXTRACT.get());
    }

    @Override
    public String m_6082_() {
        return "swarmsmp:midnight";
    }

    @Override
    public float m_6651_() {
        return 0.0F;
    }

    @Override
    public float m_6649_() {
        return 0.0F;
    }
}
