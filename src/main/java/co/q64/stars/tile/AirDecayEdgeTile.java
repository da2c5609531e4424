/*
 * Decay edge tile that finishes as an AirDecayBlock instead of the DecayBlock that DecayEdgeTile
 * would otherwise inject.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayBlock;

import net.minecraft.tileentity.TileEntityType;

public class AirDecayEdgeTile extends DecayEdgeTile {

	@Inject
	public AirDecayEdgeTile(TileEntityType<AirDecayEdgeTile> type) {
		super(type);
	}

	/**
	 * Method injection runs after field injection, so this replaces the injected decayBlock.
	 */
	@Inject
	protected void completeSetup(AirDecayBlock block) {
		decayBlock = block;
	}
}
