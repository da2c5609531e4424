// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.ITickable;

public interface ITickableSound extends ISound, ITickable {
    boolean func_147667_k();
}
