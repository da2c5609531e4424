// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
    /**
     * Empty here; Minecraft fills it with its own key bindings.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
