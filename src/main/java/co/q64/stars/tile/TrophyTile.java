package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.level.LevelManager;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.GreyFormingBlockType;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TrophyTile extends TileEntity {
	protected @Inject FormingBlockTypes types;
	protected @Inject LevelManager levelManager;
	private boolean hasBlock;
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
}
