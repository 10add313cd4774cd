// Stand-in for Forge's LazyOptional (not the real Forge): a capability value made on first use, that can be invalidated.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Resolves its supplier on first read; unlike Forge, which does this under a lock, nothing here is
 * synchronized.
 */
public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private Supplier<? extends T> supplier;
    private T resolved;

    private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    private T getValue() {
        if (resolved == null && supplier != null)
            resolved = supplier.get();
        return resolved;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T val = getValue();
        if (val != null)
            consumer.accept(val);
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        T val = getValue();
        if (val == null)
            throw exceptionSupplier.get();
        return val;
    }

    public void invalidate() {
        supplier = null;
        resolved = null;
    }
}
