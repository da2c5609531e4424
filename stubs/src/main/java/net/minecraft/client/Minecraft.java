// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The client: its player and world (set by the host when a player joins), settings, renderers and sounds. */
public class Minecraft {
    private static Minecraft instance;
    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    /**
     * Fixed at 320 by 240 here, unlike Minecraft, whose window size follows the real display.
     */
    public final MainWindow field_195558_d = new MainWindow(320, 240);
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final ModelManager modelManager = new ModelManager();
    private final SoundHandler soundHandler = new SoundHandler();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    /** Null on a dedicated server. */
    public static Minecraft func_71410_x() { return instance; }

    /** Host: a fresh client, or none. */
    public static void reset(boolean client) { instance = client ? new Minecraft() : null; }

    public ItemRenderer func_175599_af() { return itemRenderer; }

    public ModelManager func_209506_al() { return modelManager; }

    public SoundHandler func_147118_V() { return soundHandler; }

    public EntityRendererManager func_175598_ae() { return renderManager; }

    /** Host: the local player and world follow this server player (a new client player on a change of dimension or when none). */
    public void follow(ServerPlayerEntity player) {
        if (field_71441_e == null || field_71441_e.func_201675_m().func_186058_p() != player.field_71093_bK) {
            // Built straight from the server world in this stub, where Minecraft builds the client
            // world from network data.
            field_71441_e = new ClientWorld(player.func_71121_q());
            field_71439_g = null;
        }
        if (field_71439_g == null) {
            field_71439_g = new ClientPlayerEntity(field_71441_e, player.func_146103_bH());
            field_71441_e.func_217376_c(field_71439_g);
        }
        field_71439_g.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
    }

    /** Host: one client tick: the local player follows the server, ticks, and the sounds tick. */
    public void tick() {
        ServerPlayerEntity player = field_71439_g == null ? null : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_152612_a(field_71439_g.func_146103_bH().getName());
        if (player != null) follow(player);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71439_g != null) field_71439_g.func_70071_h_();
        soundHandler.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
