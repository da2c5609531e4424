// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT;

    public LogicalSide getReceptionSide() { return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT; }
}
