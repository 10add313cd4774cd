// Stand-in for Minecraft's ContainerData (not the real Minecraft): numbered int values a menu shows (progress bars).
package net.minecraft.world.inventory;

public interface ContainerData {
    int m_6413_(int index);

    void m_8050_(int index, int value);

    int m_6499_();
}
