/*
 * Get and set pairs for each piece of player state: fleeting stage, key count, the queue of
 * upcoming seeds, hub index, a jumping flag and the trophy of a running challenge.
 */
package co.q64.stars.capability;

import co.q64.stars.block.TrophyBlock.TrophyVariant;
import co.q64.stars.type.FleetingStage;
import co.q64.stars.type.FormingBlockType;

import java.util.Deque;

/**
 * What the mod keeps per player.
 */
public interface GardenerCapability {
    FleetingStage getFleetingStage();

    void setFleetingStage(FleetingStage stage);

    int getKeys();

    /**
     * GardenerCapabilityImpl stores any int as given, negative values included.
     */
    void setKeys(int keys);

    /**
     * The next seeds to plant, first at the head.
     */
    Deque<FormingBlockType> getNextSeeds();

    /**
     * The player's hub index, or -1 before the player has a hub.
     */
    int getHubIndex();

    void setHubIndex(int hubIndex);

    boolean isJumping();

    void setJumping(boolean jumping);

    /**
     * The trophy the running challenge started from, or null when no challenge runs.
     */
    TrophyVariant getChallengeTrophy();

    void setChallengeTrophy(TrophyVariant trophy);
}
