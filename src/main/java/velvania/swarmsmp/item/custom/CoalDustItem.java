/*
 * Plain item whose getBurnTime reports 800 for every stack and every recipe type, a null recipe
 * type included, without reading either argument.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class CoalDustItem extends Item {

    public CoalDustItem(Properties pProperties) {
        super(pProperties);
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 800;
    }

}
