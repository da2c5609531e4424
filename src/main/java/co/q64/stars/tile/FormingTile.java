/*
 * Turns a forming block into its finished block after FORMING_DELAY counted ticks. The tile starts
 * with the yellow type through method injection. When the delay is reached, it reads the real type
 * from the block's TYPE property, swaps in that type's formed block, and plays that type's sounds.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock.GreenFruitBlockHard;
import co.q64.stars.state.BlockStates;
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
	/**
	 * Twenty counted calls; because the check tests for equality, the change happens once, at the
	 * twentieth.
	 */
	private static final int FORMING_DELAY = 20;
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
	/**
	 * Holds YellowFormingBlockType until the delay is reached, and afterwards the type read from
	 * the block state.
	 */
	protected FormingBlockType formingType;
	private int ticks;

	@Inject
	public FormingTile(TileEntityType<FormingTile> type) {
		super(type);
	}

	/**
	 * Method injection runs after field injection, giving formingType a value before any tick.
	 */
	@Inject
	protected void setupDefault(YellowFormingBlockType type) {
		formingType = type;
	}

	@Override
	public void func_73660_a() {
		// The increment sits after the &&, so calls with field_72995_K true leave ticks unchanged;
		// at 21 and beyond the equality fails and nothing more happens.
		if (!field_145850_b.field_72995_K && ++ticks == FORMING_DELAY) {
			formingType = types.get(func_195044_w().func_177229_b(BlockStates.TYPE));
			field_145850_b.func_175656_a(field_174879_c, formingType.getFormedBlock().func_176223_P());
			sounds.playSound(field_145850_b, field_174879_c, formingType.getSounds());
		}
	}
}
