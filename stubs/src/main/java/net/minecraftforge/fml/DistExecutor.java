// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.FMLEnvironment;

import java.util.function.Supplier;

public final class DistExecutor {
    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return (FMLEnvironment.dist.isClient() ? clientTarget : serverTarget).get().get();
    }
}
