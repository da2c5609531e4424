// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
    /**
     * One bus serves every mod here; Forge gives each mod its own.
     */
    private final EventBus modBus = new EventBus("mod");

    public static FMLJavaModLoadingContext get() { return instance; }

    public IEventBus getModEventBus() { return modBus; }

    /** Host: a fresh context (and mod bus) for a new boot. */
    public static void reset() { instance = new FMLJavaModLoadingContext(); }
}
