/*
 * Decaying blocks carry a tile entity built from the injected DecayingTile provider, declare
 * BlockStates.TYPE in their state container, and expose the injected DecayEdgeBlock through
 * getDecayEdgeBlock. DecayingBlockHard reuses all of this under the id decaying_hard and also
 * implements HardBlock.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.state.BlockStates;
import co.q64.stars.tile.DecayingTile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@Singleton
public class DecayingBlock extends BaseBlock {
	protected @Inject Provider<DecayingTile> tileFactory;
	/**
	 * Injected as an instance rather than a provider, so it is fixed once injection runs;
	 * getDecayEdgeBlock returns null before that.
	 */
	protected @Inject DecayEdgeBlock decayEdgeBlock;

	@Inject
	protected DecayingBlock() {
		this("decaying", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	protected DecayingBlock(String id, Properties properties) {
		super(id, properties);
	}

	public DecayEdgeBlock getDecayEdgeBlock() {
		return decayEdgeBlock;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Passes BlockStates.TYPE to the builder. DecayingBlockHard inherits this override, so
		// both block classes declare the same property.
		builder.func_206894_a(BlockStates.TYPE);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Depends on tileFactory having been injected; each call requests a tile from the
		// provider.
		return tileFactory.get();
	}

	@Singleton
	public static class DecayingBlockHard extends DecayingBlock implements HardBlock {

		@Inject
		protected DecayingBlockHard() {
			super("decaying_hard", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
		}
	}
}
