// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

/**
 * Lacks Minecraft's pitch, position, repeat delay and attenuation getters.
 */
public interface ISound {
    ResourceLocation func_147650_b();

    SoundCategory func_184365_d();

    float func_147653_e();

    default boolean func_211503_n() { return false; }

    enum AttenuationType { NONE, LINEAR }
}
