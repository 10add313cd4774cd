// Stand-in for Minecraft's CreativeModeTab (not the real Minecraft): a named tab whose icon the subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public abstract ItemStack m_6976_();
}
