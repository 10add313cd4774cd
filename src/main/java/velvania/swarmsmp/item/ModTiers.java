/*
 * Tool tiers built with Forge's ForgeTier, which takes level, uses, speed, attack damage bonus,
 * enchantment value, a block tag and a repair-ingredient supplier. GOLD_REINFORCED pairs the top
 * level and speed (3, 10f) with only 60 uses.
 */
package velvania.swarmsmp.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers
{
    public static final ForgeTier BONE = new ForgeTier(2, 250, 6f, 1f, 5, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));

    public static final ForgeTier COPPER = new ForgeTier(2, 200, 5f, 1.5f, 8, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_151052_));
    /**
     * COPPER_REINFORCED and GOLD_REINFORCED repair with the same Items entry.
     */
    public static final ForgeTier COPPER_REINFORCED = new ForgeTier(2, 300, 5.8f, 1.8f, 8, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42692_));
    public static final ForgeTier GOLD_REINFORCED = new ForgeTier(3, 60, 10f, 1f, 20, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42692_));
    /**
     * The weakest tier: level 1, 2f speed and no attack bonus.
     */
    public static final ForgeTier STAFF = new ForgeTier(1, 100, 2f, 0F, 20, BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_42686_));
}
