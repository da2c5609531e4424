// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
