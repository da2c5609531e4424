/*
 * Holds a seed for ten counted ticks, then calls complete(). By default complete() replaces the
 * seed with a FormingBlock that carries the seed's TYPE value. Subclasses such as DecayingTile
 * reuse the countdown and override only complete().
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.state.BlockStates;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Sounds;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class SeedTile extends TileEntity implements ITickableTileEntity {
	protected @Inject FormingBlockTypes types;
	protected @Inject FormingBlock formingBlock;
	protected @Inject RedFormingBlockType redFormingBlockType;
	protected @Inject RedFormedBlock redFormedBlock;
	protected @Inject RedFormedBlockHard redFormedBlockHard;
	protected @Inject Sounds sounds;
	protected @Inject @SoundQualifiers.Ticking SoundEvent tickingSound;
	protected FormingBlockType seedType;
	private int ticks;

	@Inject
	public SeedTile(TileEntityType<? extends SeedTile> type) {
		super(type);
	}

	/**
	 * Runs after fields are set, so seedType starts as getDefault() of the parameter, which hides
	 * the field of the same name.
	 */
	@Inject
	protected void setupDefault(FormingBlockTypes types) {
		seedType = types.getDefault();
	}

	@Override
	public void func_73660_a() {
		// The equality fires complete() exactly once, on the tenth call where field_72995_K is
		// false.
		if (!field_145850_b.field_72995_K && ++ticks == 10) {
			complete();
		}
	}

	protected void complete() {
		// Copies TYPE from the current state onto the forming block, so the seed's type survives
		// the swap.
		field_145850_b.func_175656_a(field_174879_c, formingBlock.func_176223_P().func_206870_a(BlockStates.TYPE, func_195044_w().func_177229_b(BlockStates.TYPE)));
	}
}
