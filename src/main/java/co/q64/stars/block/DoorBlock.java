/*
 * Defines the door block as one shared instance. It always reports a tile entity and builds that
 * tile from an injected DoorTile provider.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DoorTile;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@Singleton
public class DoorBlock extends BaseBlock {
	protected @Inject Provider<DoorTile> tileFactory;

	@Inject
	protected DoorBlock() {
		super("door", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Asks the provider anew on each call; tileFactory is filled by field injection after
		// construction, so it is null if no injector has run.
		return tileFactory.get();
	}
}
