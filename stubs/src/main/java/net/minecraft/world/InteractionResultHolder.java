// Stand-in for Minecraft's InteractionResultHolder (not the real Minecraft): the stack an item use leaves in the hand (no caller reads the outcome).
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final T object;

    private InteractionResultHolder(T object) { this.object = object; }

    public static <T> InteractionResultHolder<T> m_19096_(T object) {  // consume
        return new InteractionResultHolder<>(object);
    }

    public static <T> InteractionResultHolder<T> m_19098_(T object) {  // pass
        return new InteractionResultHolder<>(object);
    }

    public T m_19095_() { return object; }                             // getObject: the game puts it in the hand
}
