/*
 * Defines the seed block and its hard variant. Both carry BlockStates.TYPE and always have a tile
 * entity from an injected SeedTile provider. The no-argument constructor delegates to the (id,
 * properties) one, so the hard subclass can pass its own id while inheriting the state property,
 * the tile field and createTileEntity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.state.BlockStates;
import co.q64.stars.tile.SeedTile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@Singleton
public class SeedBlock extends BaseBlock {
	protected @Inject Provider<SeedTile> tileFactory;

	@Inject
	protected SeedBlock() {
		this("seed", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	protected SeedBlock(String id, Properties properties) {
		super(id, properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, neither seed block's states would carry the TYPE property.
		builder.func_206894_a(BlockStates.TYPE);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Asks the provider on each call. The field stays null until injection has run, and that
		// includes the inherited field on SeedBlockHard.
		return tileFactory.get();
	}

	@Singleton
	public static class SeedBlockHard extends SeedBlock implements HardBlock {

		@Inject
		protected SeedBlockHard() {
			super("seed_hard", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
		}
	}
}
