/*
 * Seven armour materials, each constant carrying its name, durability factor, protection array,
 * enchantment value, sound, toughness, knockback resistance and repair supplier. Every interface
 * method hands back the matching field, with durability and the name computed on the way.
 */
package velvania.swarmsmp.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

// Values between vanilla leather (5, {1,2,3,1}, 15) and iron (15, {2,5,6,2}, 9)
public enum ModArmorMaterials implements ArmorMaterial {
    CROOKED_FEY("crooked_fey", 8, new int[]{1, 3, 4, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    CACKLE_FEY("cackle_fey", 8, new int[]{1, 3, 4, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    WISP_FEY("wisp_fey", 6, new int[]{1, 2, 3, 1}, 18, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    FAIRY_FEY("fairy_fey", 6, new int[]{1, 2, 3, 1}, 18, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    THIMBLE_FEY("thimble_fey", 10, new int[]{2, 4, 5, 2}, 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    PARADE_FEY("parade_fey", 12, new int[]{2, 4, 5, 2}, 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
    /**
     * BUGKIN_DIVING_BELL repeats the iron numbers quoted above and is the only constant with a
     * different repair item. The last three constants use SoundEvents.f_11677_ instead of
     * f_11678_.
     */
    BUGKIN_DIVING_BELL("bugkin_diving_bell", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_151052_));

    // durability per slot (feet, legs, chest, head), multiplied by the material's factor
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Indexed in the same feet-to-head order as HEALTH_PER_SLOT; each constant passes its own
     * array literal, so no two share one.
     */
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // The per-slot base is multiplied by the material's factor, e.g. PARADE_FEY chest 16 × 12
        // = 192 and WISP_FEY head 11 × 6 = 66.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so a new Ingredient is built each time and the Items
        // field is read only when asked for, not while the enum initialises.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // CROOKED_FEY, for example, yields swarmsmp:crooked_fey.
        return "swarmsmp:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
