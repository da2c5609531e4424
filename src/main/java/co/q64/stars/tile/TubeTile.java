/*
 * Tile that holds injected darkness and special air blocks and a boolean air flag, which setAir
 * assigns.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.SpecialAirBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TubeTile extends TileEntity {
	protected @Inject DarknessBlock darknessBlock;
	protected @Inject SpecialAirBlock specialAirBlock;
	/**
	 * Holds false until setAir is called.
	 */
	private boolean air;

	@Inject
	public TubeTile(TileEntityType<TubeTile> type) {
		super(type);
	}

	public void setAir(boolean air) {
		this.air = air;
	}
}
