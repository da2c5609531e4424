package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.item.KeyItem;
import co.q64.stars.net.PacketManager;
import co.q64.stars.net.packets.ClientFadePacket.FadeMode;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

@Singleton
public class PlayerOverlayRender {
    protected @Inject ExtraWorldRender extraWorldRender;
    protected @Inject GuiDynamicRender guiDynamicRender;
    protected @Inject PacketManager packetManager;
    private KeyItem keyItem;
    private Set<FormingBlockType> types;
    private GardenerCapability gardenerCapability;
    private FadeMode fadeMode;
    private long fadeTime;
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

    public void fade(FadeMode fadeMode, long fadeTime) {
        this.fadeMode = fadeMode;
        this.fadeTime = fadeTime;
    }

    public double getLostOverlayProgress() {
        return lostOverlayProgress;
    }
}
