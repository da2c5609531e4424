/*
 * Turns a decay edge into finished decay after a short delay and spreads decay to its neighbours.
 * Each counted call of the ITickableTileEntity override adds to ticks. From the tenth count on, it
 * converts adjacent forming-type blocks into DecayingBlock states, replaces its own block with
 * getEndState(), and plays a sound from darkSounds. Subclasses change only the end state, either
 * by overriding getEndState or, like AirDecayEdgeTile, by replacing decayBlock.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.block.HardBlock;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.state.BlockStates;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class DecayEdgeTile extends TileEntity implements ITickableTileEntity {
	protected @Inject FormingBlockTypes types;
	protected @Inject DecayEdgeBlock decayEdgeBlock;
	protected @Inject DecayEdgeBlockSolid decayEdgeBlockSolid;
	protected @Inject DecayingBlock decayingBlock;
	protected @Inject DecayingBlockHard decayingBlockHard;
	protected @Inject DecayBlock decayBlock;
	protected @Inject DecayBlock trueDecayBlock;
	protected @Inject DecayBlockSolid decayBlockSolid;
	protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
	protected @Inject RedFormingBlockType redFormingBlockType;
	protected @Inject DecayManager decayManager;
	protected @Inject Sounds sounds;
	protected @Inject @SoundQualifiers.Dark Set<SoundEvent> darkSounds;
	protected @Inject @SoundQualifiers.DarkAir SoundEvent darkAir;
	protected @Inject Capabilities capabilities;
	/**
	 * Counts only calls where field_72995_K is false, because the || short-circuits before the
	 * increment.
	 */
	private int ticks;

	@Inject
	public DecayEdgeTile(TileEntityType<? extends DecayEdgeTile> type) {
		super(type);
	}

	@Override
	public void func_73660_a() {
		// Returns for counts 1 through 9; from the tenth counted call on the body runs, since
		// ticks is never reset.
		if (field_145850_b.field_72995_K || ++ticks < 10) {
			return;
		}
		for (Direction direction : Direction.values()) {
			BlockPos pos = field_174879_c.func_177972_a(direction);
			Block block = field_145850_b.func_180495_p(pos).func_177230_c();
			FormingBlockType type = types.get(block);
			// A neighbour with no FormingBlockType is skipped, and so is a HardBlock even when it
			// has one; the new DecayingBlock state keeps the neighbour's type id.
			if (type != null && !(block instanceof HardBlock)) {
				field_145850_b.func_175656_a(pos, decayingBlock.func_176223_P().func_206870_a(BlockStates.TYPE, type.getId()));
			}
		}
		// getEndState() is evaluated as an argument before the block is replaced, so it still sees
		// this edge's own block.
		field_145850_b.func_175656_a(field_174879_c, getEndState());
		sounds.playSound(field_145850_b, field_174879_c, darkSounds);
	}

	/**
	 * A solid edge finishes as DecayBlockSolid, and any other edge block finishes as decayBlock.
	 */
	protected BlockState getEndState() {
		return (func_195044_w().func_177230_c() == decayEdgeBlockSolid ? decayBlockSolid : decayBlock).func_176223_P();
	}
}
