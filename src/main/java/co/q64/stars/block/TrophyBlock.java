/*
 * Defines one trophy block per TrophyVariant. Blocks are built through TrophyBlockFactory, with
 * the caller giving the variant and the tile provider injected. The variant fixes the block id and
 * is kept for later lookup, and each block asks the shared TrophyTile provider for its tile
 * entity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.LevelType;
import co.q64.stars.tile.TrophyTile;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.Optional;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockReader;

@AutoFactory
public class TrophyBlock extends BaseBlock {
	private TrophyVariant variant;
	private Provider<TrophyTile> tileFactory;

	protected TrophyBlock(TrophyVariant variant, @Provided Provider<TrophyTile> tileFactory) {
		// The id comes from the variant's lowercase name, so BLUE gives trophy_blue and BASE gives
		// trophy_base.
		super("trophy_" + variant.func_176610_l(), Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
		this.variant = variant;
		this.tileFactory = tileFactory;
	}

	public TrophyVariant getVariant() {
		return variant;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return tileFactory.get();
	}

	public enum TrophyVariant implements IStringSerializable {
		/**
		 * BASE is the only variant with no LevelType.
		 */
		BASE(null), BLUE(LevelType.BLUE), CYAN(LevelType.CYAN), GREEN(LevelType.GREEN), ORANGE(LevelType.ORANGE), PINK(LevelType.PINK),
		PURPLE(LevelType.PURPLE), RED(LevelType.RED), TEAL(LevelType.TEAL), WHITE(LevelType.WHITE), YELLOW(LevelType.YELLOW);

		private final LevelType type;

		TrophyVariant(LevelType type) {
			this.type = type;
		}

		/**
		 * Wraps the stored type so that BASE yields an empty Optional instead of null, while BLUE
		 * yields LevelType.BLUE.
		 */
		public Optional<LevelType> getType() {
			return Optional.ofNullable(type);
		}

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
