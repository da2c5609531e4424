// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;
    private boolean valid = true;

    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
        return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    private T get() {
        if (!isPresent()) return null;
        // A null from the supplier is kept and asked again next call; Forge throws
        // IllegalStateException.
        if (value == null) value = supplier.get();
        return value;
    }

    public boolean isPresent() { return supplier != null && valid; }

    public T orElse(T other) { T v = get(); return v != null ? v : other; }
}
