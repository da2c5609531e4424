// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String namespace = "minecraft";

    public static ModLoadingContext get() { return INSTANCE; }

    public String getActiveNamespace() { return namespace; }

    /** Host: the mod being loaded ("minecraft" outside of loading). */
    public void setActiveNamespace(String namespace) { this.namespace = namespace; }
}
