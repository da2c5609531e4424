/*
 * Runs SeedTile's ten-tick countdown but finishes by turning the block into its own
 * DecayingBlock's decay edge block.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.type.FormingBlockTypes;

import net.minecraft.tileentity.TileEntityType;

public class DecayingTile extends SeedTile {
	protected @Inject FormingBlockTypes types;

	@Inject
	public DecayingTile(TileEntityType<DecayingTile> type) {
		super(type);
	}

	@Override
	protected void complete() {
		// The cast throws a ClassCastException if the block here is not a DecayingBlock.
		field_145850_b.func_175656_a(field_174879_c, ((DecayingBlock) func_195044_w().func_177230_c()).getDecayEdgeBlock().func_176223_P());
	}
}
