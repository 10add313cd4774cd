/*
 * Collects the mod's nine enchantments in one DeferredRegister under the swarmsmp namespace and
 * keeps a RegistryObject handle for each. Every constructor sits inside a supplier, so no instance
 * exists until register has attached the DeferredRegister to the event bus and the registry event
 * fires. The string ids, not the field names, become the registry keys.
 */
package velvania.swarmsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "swarmsmp");

    /**
     * All six banes share UNCOMMON rarity, the WEAPON category and the main-hand slot; the rule
     * that they exclude one another lives in their own classes.
     */
    public static RegistryObject<Enchantment> BANE_OF_BEASTS = ENCHANTMENTS.register("bane_of_beasts",
            () -> new BeastBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));
    /**
     * The id and field say nature but the class built is FeyBaneEnchantment; in the same way,
     * bane_of_constructs below builds MechanoidBaneEnchantment.
     */
    public static RegistryObject<Enchantment> BANE_OF_NATURE = ENCHANTMENTS.register("bane_of_nature",
            () -> new FeyBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));
    public static RegistryObject<Enchantment> BANE_OF_MER = ENCHANTMENTS.register("bane_of_mer",
            () -> new MerBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));
    public static RegistryObject<Enchantment> BANE_OF_CONSTRUCTS = ENCHANTMENTS.register("bane_of_constructs",
            () -> new MechanoidBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));
    public static RegistryObject<Enchantment> BANE_OF_UNDEAD = ENCHANTMENTS.register("bane_of_undead",
            () -> new UndeadBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));
    public static RegistryObject<Enchantment> BANE_OF_INSECTS = ENCHANTMENTS.register("bane_of_insects",
            () -> new InsectBaneEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND));

    /**
     * Registered under the id shimmering with no slots given, so the varargs array is empty.
     */
    public static RegistryObject<Enchantment> SHIMMER = ENCHANTMENTS.register("shimmering",
            () -> new ShimmerEnchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE));

    public static RegistryObject<Enchantment> HONING_SHARPNESS = ENCHANTMENTS.register("honing_sharpness",
            () -> new HoningSharpnessEnchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON,
                    EquipmentSlot.MAINHAND));
    /**
     * Also gets no slots, unlike honing sharpness, which is tied to the main hand.
     */
    public static RegistryObject<Enchantment> HONING_PROTECTION = ENCHANTMENTS.register("honing_protection",
            () -> new HoningProtectionEnchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR));

    /**
     * Call this with the mod's event bus before registration runs; without it none of the
     * suppliers above is ever invoked.
     */
    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
