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
import java.util.Map;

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
	private Map<StructureType, Structure> structures = new EnumMap<>(StructureType.class);

	@Inject
	protected Structures() {}

	@Inject
	protected void init() {}

	public Structure get(StructureType type) {
		return structures.get(type);
	}

	public enum StructureType {
		CHALLENGE_BLUE, CHALLENGE_CYAN, CHALLENGE_GREEN, CHALLENGE_YELLOW
	}

	public static class Structure {

		public BlockPos placeChallenge(ServerWorld world, BlockPos at) {
			return at;
		}
	}
}
