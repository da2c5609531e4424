/*
 * Records, for one trophy tile, whether it holds a block and which forming type it shows. Both
 * values go into a compound tag under the keys hasBlock and forming and are restored from it.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.level.LevelManager;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.GreyFormingBlockType;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TrophyTile extends TileEntity {
	protected @Inject FormingBlockTypes types;
	protected @Inject LevelManager levelManager;
	private boolean hasBlock;
	/**
	 * Starts as the injected grey type (id 4) and is replaced when saved data is applied.
	 */
	private FormingBlockType forming;

	@Inject
	public TrophyTile(TileEntityType<TrophyTile> type, GreyFormingBlockType defaultType) {
		super(type);
		this.forming = defaultType;
	}

	public boolean hasBlock() {
		return hasBlock;
	}

	public void setHasBlock(boolean hasBlock) {
		this.hasBlock = hasBlock;
	}

	public FormingBlockType getForming() {
		return forming;
	}

	public void setForming(FormingBlockType forming) {
		this.forming = forming;
	}

	/**
	 * After super, sets hasBlock from the hasBlock key and maps the int under forming through
	 * types.get. An id with no registered type, such as 99, yields the yellow default, not grey.
	 */
	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		hasBlock = compound.func_74767_n("hasBlock");
		forming = types.get(compound.func_74762_e("forming"));
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		compound.func_74757_a("hasBlock", hasBlock);
		// Only the id is stored, so forming must be non-null at this point.
		compound.func_74768_a("forming", forming.getId());
		return compound;
	}
}
