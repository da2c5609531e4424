package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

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

	@Inject
	public DecayEdgeTile(TileEntityType<? extends DecayEdgeTile> type) {
		super(type);
	}

	@Override
	public void func_73660_a() {}
}
