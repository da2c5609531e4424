package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ChallengeExitTile extends TileEntity implements ITickableTileEntity {
	protected @Inject EntityType<PickupEntity> pickupEntityType;
	protected @Inject SpecialAirBlock specialAirBlock;

	@Inject
	public ChallengeExitTile(TileEntityType<ChallengeExitTile> type) {
		super(type);
	}

	@Override
	public void func_73660_a() {}
}
