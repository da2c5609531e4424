/*
 * DecayEdgeBlock and its DecayEdgeBlockSolid subclass both report a tile entity for every state
 * and build it from the injected DecayEdgeTile provider. They differ only in the id passed to
 * BaseBlock: decay_edge versus decay_edge_solid.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DecayEdgeTile;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@Singleton
public class DecayEdgeBlock extends BaseBlock {
	/**
	 * Declared here and inherited by DecayEdgeBlockSolid, so both classes are filled by
	 * DecayEdgeBlock_MembersInjector.injectTileFactory. It stays null until that runs.
	 */
	protected @Inject Provider<DecayEdgeTile> tileFactory;

	@Inject
	protected DecayEdgeBlock() {
		this("decay_edge", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	/**
	 * Constructor that takes an id; both the no-argument constructor and DecayEdgeBlockSolid use
	 * it.
	 */
	protected DecayEdgeBlock(String id, Properties properties) {
		super(id, properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each call requests a tile from the provider; the block keeps no reference to the tiles
		// it hands out.
		return tileFactory.get();
	}

	@Singleton
	public static class DecayEdgeBlockSolid extends DecayEdgeBlock {

		@Inject
		protected DecayEdgeBlockSolid() {
			super("decay_edge_solid", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
		}
	}
}
