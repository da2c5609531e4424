/*
 * Keeps a door in place until open() is called; ticking on its own never changes anything.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class DoorTile extends TileEntity implements ITickableTileEntity {
	protected @Inject SpecialAirBlock specialAirBlock;
	protected @Inject EntityType<PickupEntity> pickupEntityType;

	@Inject
	public DoorTile(TileEntityType<DoorTile> type) {
		super(type);
	}

	/**
	 * Ticks do nothing, so every change comes from open().
	 */
	@Override
	public void func_73660_a() {}

	/**
	 * Replaces the door block with SpecialAirBlock's default state.
	 */
	public void open() {
		field_145850_b.func_175656_a(field_174879_c, specialAirBlock.func_176223_P());
	}
}
