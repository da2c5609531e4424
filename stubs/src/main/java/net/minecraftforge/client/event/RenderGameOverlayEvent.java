// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    private final float partialTicks;
    private final MainWindow window;
    private final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, MainWindow window) { this(partialTicks, window, null); }

    private RenderGameOverlayEvent(float partialTicks, MainWindow window, ElementType type) {
        this.partialTicks = partialTicks;
        this.window = window;
        this.type = type;
    }

    public MainWindow getWindow() { return window; }

    public ElementType getType() { return type; }

    /**
     * Only ALL exists in this stub; Forge's ElementType also lists each overlay part, such as
     * HOTBAR.
     */
    public enum ElementType { ALL }

    public static class Post extends RenderGameOverlayEvent {
        public Post(RenderGameOverlayEvent parent, ElementType type) { super(parent.partialTicks, parent.window, type); }
    }
}
