package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.util.DecayManager.SpecialDecayType;

import net.minecraft.tileentity.TileEntityType;

public class SpecialDecayEdgeTile extends DecayEdgeTile {
	private SpecialDecayType decayType = SpecialDecayType.HEART;

	@Inject
	public SpecialDecayEdgeTile(TileEntityType<SpecialDecayEdgeTile> type) {
		super(type);
	}

	public void setDecayType(SpecialDecayType decayType) {
		this.decayType = decayType;
	}
}
