package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock.GreenFruitBlockHard;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class FormingTile extends TileEntity implements ITickableTileEntity {
	protected @Inject FormingBlockTypes types;
	protected @Inject FormingBlock formingBlock;
	protected @Inject DecayEdgeBlock decayEdgeBlock;
	protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
	protected @Inject RedFormingBlockType redFormingBlockType;
	protected @Inject GreenFormingBlockType greenFormingBlockType;
	protected @Inject GreenFruitBlock greenFruitBlock;
	protected @Inject GreenFruitBlockHard greenFruitBlockHard;
	protected @Inject DecayManager decayManager;
	protected @Inject BrownFormingBlockType brownFormingBlockType;
	protected @Inject Sounds sounds;
	protected @Inject Capabilities capabilities;
	protected @Inject CyanFormedBlock cyanFormedBlock;
	protected FormingBlockType formingType;

	@Inject
	public FormingTile(TileEntityType<FormingTile> type) {
		super(type);
	}

	@Inject
	protected void setupDefault(YellowFormingBlockType type) {
		formingType = type;
	}

	@Override
	public void func_73660_a() {}
}
