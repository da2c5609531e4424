/*
 * Decay edge tile that finishes as DarknessBlock's default state, whether or not its block is the
 * solid edge variant.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.DarknessBlock;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntityType;

public class DarknessEdgeTile extends DecayEdgeTile {
	protected @Inject DarknessBlock darknessBlock;

	@Inject
	public DarknessEdgeTile(TileEntityType<DarknessEdgeTile> type) {
		super(type);
	}

	/**
	 * Replaces the solid-or-plain choice in DecayEdgeTile completely.
	 */
	@Override
	protected BlockState getEndState() {
		return darknessBlock.func_176223_P();
	}
}
