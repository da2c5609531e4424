package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.type.FormingBlockTypes;

import net.minecraft.tileentity.TileEntityType;

public class DecayingTile extends SeedTile {
	protected @Inject FormingBlockTypes types;

	@Inject
	public DecayingTile(TileEntityType<DecayingTile> type) {
		super(type);
	}
}
