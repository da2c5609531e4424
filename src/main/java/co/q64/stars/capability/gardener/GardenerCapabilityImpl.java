/*
 * Holds one player's state in plain fields with get and set pairs and no validation. Its only
 * logic runs at construction, where the seed queue is filled. getNextSeeds hands that queue out
 * live, so callers change it in place rather than through a setter.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.TrophyBlock.TrophyVariant;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.type.FleetingStage;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.BrownFormingBlockType;

import java.util.ArrayDeque;
import java.util.Deque;

public class GardenerCapabilityImpl implements GardenerCapability {
    private FleetingStage fleetingStage = FleetingStage.NONE;
    private int keys;
    private Deque<FormingBlockType> nextSeeds = new ArrayDeque<>();
    /**
     * Starts at -1, the value meaning the player has no hub yet.
     */
    private int hubIndex = -1;
    private boolean jumping;
    private TrophyVariant challengeTrophy;

    @Inject
    protected GardenerCapabilityImpl(BrownFormingBlockType brownFormingBlockType) {
        // Every new player starts with three queued seeds, all the same injected brown type, so
        // the deque holds three references to one object. A null brown type would throw here,
        // because ArrayDeque rejects nulls.
        for (int i = 0; i < 3; i++) {
            nextSeeds.add(brownFormingBlockType);
        }
    }

    @Override
    public FleetingStage getFleetingStage() {
        return fleetingStage;
    }

    @Override
    public void setFleetingStage(FleetingStage fleetingStage) {
        this.fleetingStage = fleetingStage;
    }

    @Override
    public int getKeys() {
        return keys;
    }

    @Override
    public void setKeys(int keys) {
        this.keys = keys;
    }

    @Override
    public Deque<FormingBlockType> getNextSeeds() {
        // Returns the field itself, not a copy, so pushes and pops by callers change this player's
        // queue directly.
        return nextSeeds;
    }

    @Override
    public int getHubIndex() {
        return hubIndex;
    }

    @Override
    public void setHubIndex(int hubIndex) {
        this.hubIndex = hubIndex;
    }

    @Override
    public boolean isJumping() {
        return jumping;
    }

    @Override
    public void setJumping(boolean jumping) {
        this.jumping = jumping;
    }

    @Override
    public TrophyVariant getChallengeTrophy() {
        return challengeTrophy;
    }

    @Override
    public void setChallengeTrophy(TrophyVariant challengeTrophy) {
        this.challengeTrophy = challengeTrophy;
    }
}
