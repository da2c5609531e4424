package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;

import net.minecraft.tileentity.TileEntityType;

public class DarknessEdgeTile extends DecayEdgeTile {

	@Inject
	public DarknessEdgeTile(TileEntityType<DarknessEdgeTile> type) {
		super(type);
	}
}
