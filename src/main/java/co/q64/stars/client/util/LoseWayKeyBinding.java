package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.client.settings.KeyBinding;

/**
 * Takes no dependencies, and the whole binding is fixed by its constructor.
 */
@Singleton
public class LoseWayKeyBinding extends KeyBinding {
    @Inject
    protected LoseWayKeyBinding() {
        // 72 is the GLFW key code for H
        super("Lose your way", 72, "Stars");
    }
}
