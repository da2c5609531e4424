/*
 * Holds the block layouts of the four challenge structures and stamps them into a world. init runs
 * after field injection and builds one Structure per StructureType from the hard formed block of
 * the matching colour. get looks a layout up by type. placeChallenge writes every block of a
 * layout relative to a given origin and returns where the layout's start lands.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.YellowFormedBlock;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class Structures {
	protected @Inject Identifiers identifiers;
	protected @Inject PinkFormedBlock pinkFormedBlock;
	protected @Inject RedFormedBlock redFormedBlock;
	protected @Inject BlueFormedBlock blueFormedBlock;
	protected @Inject OrangeFormedBlock orangeFormedBlock;
	protected @Inject PurpleFormedBlock purpleFormedBlock;
	protected @Inject BrownFormedBlock brownFormedBlock;
	protected @Inject GreenFormedBlock greenFormedBlock;
	protected @Inject YellowFormedBlock yellowFormedBlock;
	protected @Inject CyanFormedBlock cyanFormedBlock;
	protected @Inject GreyFormedBlock greyFormedBlock;
	protected @Inject RedPrimedBlock redPrimedBlock;
	protected @Inject WhiteFormedBlock whiteFormedBlock;
	protected @Inject TealFormedBlock tealFormedBlock;
	protected @Inject RedFormedBlock.RedFormedBlockHard redFormedBlockHard;
	protected @Inject BlueFormedBlock.BlueFormedBlockHard blueFormedBlockHard;
	protected @Inject OrangeFormedBlock.OrangeFormedBlockHard orangeFormedBlockHard;
	protected @Inject PurpleFormedBlock.PurpleFormedBlockHard purpleFormedBlockHard;
	protected @Inject BrownFormedBlock.BrownFormedBlockHard brownFormedBlockHard;
	protected @Inject GreenFormedBlock.GreenFormedBlockHard greenFormedBlockHard;
	protected @Inject YellowFormedBlock.YellowFormedBlockHard yellowFormedBlockHard;
	protected @Inject CyanFormedBlock.CyanFormedBlockHard cyanFormedBlockHard;
	protected @Inject RedPrimedBlock.RedPrimedBlockHard redPrimedBlockHard;
	protected @Inject DecayBlock decayBlock;
	protected @Inject DecayBlock.DecayBlockSolid decayBlockSolid;
	protected @Inject DecayEdgeBlock decayEdgeBlock;
	protected @Inject DarknessBlock darknessBlock;
	protected @Inject ChallengeEntranceBlock challengeEntranceBlock;
	protected @Inject ChallengeExitBlock challengeExitBlock;
	protected @Inject GatewayBlock gatewayBlock;
	/**
	 * Holds one Structure per type. init fills all four, so get returns null only for a null type.
	 */
	private Map<StructureType, Structure> structures = new EnumMap<>(StructureType.class);

	@Inject
	protected Structures() {}

	@Inject
	protected void init() {
		structures.put(StructureType.CHALLENGE_BLUE, path(blueFormedBlockHard));
		structures.put(StructureType.CHALLENGE_CYAN, path(cyanFormedBlockHard));
		structures.put(StructureType.CHALLENGE_GREEN, path(greenFormedBlockHard));
		structures.put(StructureType.CHALLENGE_YELLOW, path(yellowFormedBlockHard));
	}

	// A floor of the colour's block from the entrance to the exit eight blocks east
	private Structure path(Block floor) {
		// Layout: nine floor blocks at relative (0..8, 0, 0), the entrance on top of the first at
		// (0, 1, 0) and the exit on top of the last at (8, 1, 0). Start is the entrance's
		// position.
		Structure structure = new Structure();
		for (int x = 0; x <= 8; x++) {
			structure.blocks.put(new BlockPos(x, 0, 0), floor);
		}
		// The entrance and exit sit one level up, so they never share a key with a floor block.
		// Insertion order makes placement lay the floor first, then the entrance, then the exit.
		structure.blocks.put(new BlockPos(0, 1, 0), challengeEntranceBlock);
		structure.blocks.put(new BlockPos(8, 1, 0), challengeExitBlock);
		structure.start = new BlockPos(0, 1, 0);
		return structure;
	}

	public Structure get(StructureType type) {
		return structures.get(type);
	}

	public enum StructureType {
		CHALLENGE_BLUE, CHALLENGE_CYAN, CHALLENGE_GREEN, CHALLENGE_YELLOW
	}

	public static class Structure {
		/**
		 * Maps relative offsets to blocks. LinkedHashMap fixes the order in which placeChallenge
		 * writes them.
		 */
		private Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		private BlockPos start;

		public BlockPos placeChallenge(ServerWorld world, BlockPos at) {
			// Each offset is combined with at through func_177971_a, and the block's default state
			// is written there. The same combination applied to start is returned; for the
			// challenge paths, start is the entrance's offset.
			blocks.forEach((pos, block) -> world.func_175656_a(at.func_177971_a(pos), block.func_176223_P()));
			return at.func_177971_a(start);
		}
	}
}
