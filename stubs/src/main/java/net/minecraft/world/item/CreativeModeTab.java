// Stand-in for Minecraft's CreativeModeTab (not the real Minecraft): a tab whose icon the subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();
}
