/*
 * Keeps client-side HUD state and draws it: a gardener capability handed in through
 * setGardenerCapability, a timed fade started by fade, and a lose-way progress value that moves on
 * every client tick. onRenderOverlay reads the capability and the fade fields on each ALL overlay
 * pass. onClientTick updates lostOverlayProgress at tick START and calls packetManager.sendLost
 * once when it reaches 1. ClientSound reads getGardenerCapability and getLostOverlayProgress, so
 * the HUD and the sounds both follow the same state held here. Nothing is drawn until
 * setGardenerCapability has been given a non-null capability.
 */
package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.item.KeyItem;
import co.q64.stars.net.PacketManager;
import co.q64.stars.net.packets.ClientFadePacket.FadeMode;
import co.q64.stars.type.FormingBlockType;

import java.util.Arrays;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class PlayerOverlayRender {
    protected @Inject ExtraWorldRender extraWorldRender;
    protected @Inject GuiDynamicRender guiDynamicRender;
    protected @Inject PacketManager packetManager;
    private KeyItem keyItem;
    private Set<FormingBlockType> types;
    /**
     * Null until setGardenerCapability is called; while null, both the overlay and the ambient
     * sound lookup in ClientSound do nothing.
     */
    private GardenerCapability gardenerCapability;
    private FadeMode fadeMode;
    /**
     * fadeTime and fadeStart both start at 0, so before the first fade call elapsed is never below
     * fadeTime and no fill is drawn.
     */
    private long fadeTime;
    private long fadeStart;
    /**
     * Kept in the range 0 to 1 by onClientTick; 0 means the key is not held.
     */
    private double lostOverlayProgress;

    @Inject
    protected PlayerOverlayRender(KeyItem keyItem, Set<FormingBlockType> types) {
        this.keyItem = keyItem;
        this.types = types;
    }

    public void setGardenerCapability(GardenerCapability gardenerCapability) {
        this.gardenerCapability = gardenerCapability;
    }

    public GardenerCapability getGardenerCapability() {
        return gardenerCapability;
    }

    /**
     * Restarts any fade in progress, because fadeStart is reset to now; a fadeTime of 0 or less
     * draws nothing at all.
     */
    public void fade(FadeMode fadeMode, long fadeTime) {
        this.fadeMode = fadeMode;
        this.fadeTime = fadeTime;
        this.fadeStart = System.currentTimeMillis();
    }

    /**
     * Keys and the next seeds at the top left (a type without a seed item by its name), and the fade (time in ms) over everything.
     */
    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Only the ALL element pass is used, so the HUD is drawn once per frame and not once for
        // each overlay element.
        if (event.getType() != ElementType.ALL || gardenerCapability == null) {
            return;
        }
        // The key count becomes the stack size, so the count is drawn over the key icon at (4, 4).
        guiDynamicRender.renderItem(new ItemStack(keyItem, gardenerCapability.getKeys()), 4, 4);
        // Seed slots are 32 pixels apart from x = 24, so three seeds sit at x 24, 56 and 88; names
        // without an item are drawn at y 8 rather than 4.
        int x = 24;
        for (FormingBlockType type : gardenerCapability.getNextSeeds()) {
            if (type.getItem() != null) {
                guiDynamicRender.renderItem(new ItemStack(type.getItem()), x, 4);
            } else {
                guiDynamicRender.renderText(type.getName(), x, 8);
            }
            x += 32;
        }
        // Fade alpha is worked out from wall-clock milliseconds, so it runs at the same speed
        // whatever the frame rate.
        long elapsed = System.currentTimeMillis() - fadeStart;
        // Once elapsed reaches fadeTime no fill is drawn in either mode.
        if (elapsed < fadeTime) {
            double progress = (double) elapsed / fadeTime;
            // FADE_TO_BLACK grows from clear to opaque; any other mode runs the other way.
            // Example: elapsed 250 of 1000 with FADE_TO_BLACK gives progress 0.25, alpha 0.25,
            // then (int) 63.75 = 63.
            double alpha = fadeMode == FadeMode.FADE_TO_BLACK ? progress : 1 - progress;
            // The alpha byte is shifted into the top 8 bits with zero colour bits, so 63 gives
            // 0x3F000000, a black fill over the whole window.
            AbstractGui.fill(0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(), (int) (alpha * 255) << 24);
        }
    }

    /**
     * Holding the lose way key fills the progress in 40 ticks; at 1 the server is told once, a release resets it.
     */
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.START) {
            return;
        }
        // Scans the array field_74324_K for any LoseWayKeyBinding entry whose func_151470_d() is
        // true, so binding type, not key code, decides what counts as held.
        boolean held = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K).anyMatch(key -> key instanceof LoseWayKeyBinding && key.func_151470_d());
        double last = lostOverlayProgress;
        // Math.min caps the sum at exactly 1 so that the equality test below can match; releasing
        // the key sets the value back to 0 at once.
        lostOverlayProgress = held ? Math.min(1, lostOverlayProgress + 1 / 40.0) : 0;
        // Fires only on the tick that reaches 1; if the key stays held the value stays at 1 and
        // last is already 1, so sendLost is not repeated until a release and a new fill.
        if (last < 1 && lostOverlayProgress == 1) {
            packetManager.sendLost();
        }
    }

    public double getLostOverlayProgress() {
        return lostOverlayProgress;
    }
}
