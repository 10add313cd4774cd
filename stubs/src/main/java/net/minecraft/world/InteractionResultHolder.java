// Stand-in for Minecraft's InteractionResultHolder (not the real Minecraft): the result type of an item use (no caller reads its outcome or stack).
package net.minecraft.world;

public class InteractionResultHolder<T> {
    public static <T> InteractionResultHolder<T> m_19096_(T object) {
        return new InteractionResultHolder<>();
    }

    public static <T> InteractionResultHolder<T> m_19098_(T object) {
        return new InteractionResultHolder<>();
    }
}
