// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
