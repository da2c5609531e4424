/*
 * Decay edge whose end state is SpecialDecayBlock with its TYPE set to a chosen SpecialDecayType,
 * which is HEART unless changed.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialDecayBlock;
import co.q64.stars.util.DecayManager.SpecialDecayType;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntityType;

public class SpecialDecayEdgeTile extends DecayEdgeTile {
	protected @Inject SpecialDecayBlock specialDecayBlock;
	private SpecialDecayType decayType = SpecialDecayType.HEART;

	@Inject
	public SpecialDecayEdgeTile(TileEntityType<SpecialDecayEdgeTile> type) {
		super(type);
	}

	/**
	 * Takes effect only if called before the edge finishes, since getEndState reads decayType at
	 * that moment.
	 */
	public void setDecayType(SpecialDecayType decayType) {
		this.decayType = decayType;
	}

	@Override
	protected BlockState getEndState() {
		return specialDecayBlock.func_176223_P().func_206870_a(SpecialDecayBlock.TYPE, decayType);
	}
}
