// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** Set by the launcher. */
    public static Dist dist = Dist.CLIENT;
}
