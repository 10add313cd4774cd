/*
 * Checks the mod's enchantments through their own methods, not through enchanting a real item. It
 * checks max levels, which enchantments may be combined, the honing protection and damage bonuses,
 * and whether books and the enchanting table accept them. The summoned bone sword serves as the
 * item a bane may go on.
 */
package velvania.swarmsmp.enchantment;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.item.ModItems;

import static org.junit.jupiter.api.Assertions.*;

// Enchantment levels, compatibility, honing bonuses and where they may be applied.
class EnchantmentsTest extends ModTest {
    /**
     * Holds the six bane enchantments. The first test compares each one against the others.
     */
    private static final List<Enchantment> BANES = List.of(ModEnchantments.BANE_OF_BEASTS.get(), ModEnchantments.BANE_OF_NATURE.get(),
            ModEnchantments.BANE_OF_MER.get(), ModEnchantments.BANE_OF_CONSTRUCTS.get(), ModEnchantments.BANE_OF_UNDEAD.get(),
            ModEnchantments.BANE_OF_INSECTS.get());

    // Banes go to level 2 and exclude each other and sharpness-type damage enchantments, not the others.
    @Test
    void banesLevelsAndCompatibility() {
        // Built directly as a DamageEnchantment, so the exclusion check covers that class itself
        // and not any single registry entry.
        Enchantment sharpness = new DamageEnchantment(Enchantment.Rarity.COMMON, 0, EquipmentSlot.MAINHAND);
        ItemStack sword = new ItemStack(ModItems.SUMMONED_BONE_SWORD.get());
        for (Enchantment bane : BANES) {
            assertEquals(2, bane.m_6586_());
            assertTrue(bane.isAllowedOnBooks() && bane.canApplyAtEnchantingTable(sword));
            // Any vanilla item that the table check rejects shows that banes are limited to
            // certain weapons.
            assertFalse(bane.canApplyAtEnchantingTable(new ItemStack(Items.f_42416_)));
            assertFalse(bane.m_44695_(sharpness));
            assertTrue(bane.m_44695_(ModEnchantments.HONING_SHARPNESS.get()));
            assertTrue(bane.m_44695_(ModEnchantments.SHIMMER.get()));
            // The inner loop also pairs each bane with itself, so a bane is checked as
            // incompatible with its own kind too.
            for (Enchantment other : BANES)
                assertFalse(bane.m_44695_(other), bane.getRegistryName() + " with " + other.getRegistryName());
        }
    }

    // Honing protection gives 1 against armour-bound damage, 0 when it bypasses armour; honing sharpness 0.5; level 1, not on books or table.
    @Test
    void honingBonusesAtLevelOneOnly() {
        Enchantment protection = ModEnchantments.HONING_PROTECTION.get(), sharpness = ModEnchantments.HONING_SHARPNESS.get();
        // A player-caused source goes through armour, so level 1 protection gives 1. The
        // armour-bypassing source below gives 0.
        assertEquals(1, protection.m_7205_(1, DamageSource.m_19370_(newPlayer())));
        assertEquals(0, protection.m_7205_(1, DamageSource.f_19319_));
        assertEquals(0.5F, sharpness.m_7335_(1, MobType.f_21640_));
        // The bonus is the same 0.5 for two different mob types, so honing sharpness does not
        // depend on the target's type.
        assertEquals(0.5F, sharpness.m_7335_(1, MobType.f_21641_));
        ItemStack sword = new ItemStack(ModItems.SUMMONED_BONE_SWORD.get());
        for (Enchantment honing : List.of(protection, sharpness)) {
            assertEquals(1, honing.m_6586_());
            assertFalse(honing.isAllowedOnBooks());
            assertFalse(honing.canApplyAtEnchantingTable(sword));
        }
        // Shimmer is checked only for its max level here. Its compatibility with banes is checked
        // above.
        assertEquals(1, ModEnchantments.SHIMMER.get().m_6586_());
    }
}
