// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The client's view: the blocks and tile entities of the server world of the same dimension. */
public class ClientWorld extends World {
    public ClientWorld(ServerWorld shown) {
        // Built from the server world here, not from network data as in Minecraft.
        super(shown.func_201675_m().func_186058_p(), true, shown);
        gatherCapabilities();
    }
}
