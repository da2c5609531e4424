/*
 * Red level: supplies the red forming type as its symbol and builds a challenge room from injected
 * red blocks, returning the spot where the entrance block is set.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.RedFormingBlockType;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class RedLevel implements Level {
  @Inject
  protected RedFormingBlockType symbolicBlock;
  @Inject
  protected RedFormedBlock redFormedBlock;
  @Inject
  protected RedFormedBlockHard redFormedBlockHard;
  @Inject
  protected ChallengeEntranceBlock challengeEntranceBlock;
  @Inject
  protected ChallengeExitBlock challengeExitBlock;
  private final LevelType type = LevelType.RED;

  @Inject
  protected RedLevel() {}

  /**
   * A hard red room split by a wall of plain red blocks, the entrance on one side and the exit on the other.
   */
  @Override
  public BlockPos createChallenge(ServerWorld in, BlockPos at) {
    box(in, redFormedBlockHard, at, at.func_177982_a(8, 4, 4));
    // Both corners share the first argument 4, a single slice that lies between the entrance's 1
    // and the exit's 7.
    cube(in, redFormedBlock, at.func_177982_a(4, 1, 1), at.func_177982_a(4, 3, 3));
    set(in, challengeEntranceBlock, at.func_177982_a(1, 1, 2));
    set(in, challengeExitBlock, at.func_177982_a(7, 1, 2));
    // This is the same offset (1, 1, 2) as the entrance block, so the caller gets the entrance's
    // position, and the two must change together.
    return at.func_177982_a(1, 1, 2);
  }

  @Override
  public RedFormingBlockType getSymbolicBlock() {
    return symbolicBlock;
  }

  @Override
  public LevelType getType() {
    return type;
  }
}
