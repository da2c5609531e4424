/*
 * Watches for players near the exit. On the first match it drops a challenge star pickup at the
 * exit and replaces the exit block with SpecialAirBlock's default state.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntity.PickupType;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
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

	// A player within one block of the exit gets the challenge star
	@Override
	public void func_73660_a() {
		// Nothing is checked or spawned while field_72995_K is set on field_145850_b.
		if (field_145850_b.field_72995_K) {
			return;
		}
		for (PlayerEntity player : field_145850_b.func_217369_A()) {
			if (player.func_180425_c().func_177951_i(field_174879_c) <= 1) {
				// Only the first matching player in the list counts, and the return below ends the
				// call after one star.
				PickupEntity star = pickupEntityType.func_200721_a(field_145850_b);
				star.setPickupType(PickupType.CHALLENGE_STAR);
				// Adding 0.5 to x and z centres the star in the block column, while y stays at the
				// block position's own y.
				star.func_70107_b(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o(), field_174879_c.func_177952_p() + 0.5);
				field_145850_b.func_217376_c(star);
				field_145850_b.func_175656_a(field_174879_c, specialAirBlock.func_176223_P());
				return;
			}
		}
	}
}
