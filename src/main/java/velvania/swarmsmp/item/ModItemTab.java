/*
 * Two creative-mode tabs, swarmsmp_tab and swarmsmp_fey_tab. Each tab's m_6976_ builds a fresh
 * single ItemStack from a ModItems entry, and the item is looked up only when that method runs.
 */
package velvania.swarmsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemTab
{
    public static final CreativeModeTab SSMP_TAB = new CreativeModeTab("swarmsmp_tab")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(ModItems.SMITHING_HAMMER.get());
        }
    };

    public static final CreativeModeTab SSMP_FEY_TAB = new CreativeModeTab("swarmsmp_fey_tab")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(ModItems.WORLD_TREE_SPLINTER.get());
        }
    };
}
