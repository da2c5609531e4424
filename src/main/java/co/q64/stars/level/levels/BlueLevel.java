/*
 * Represents the blue level and hands challenge placement to the CHALLENGE_BLUE structure from the
 * injected Structures. Its symbolic block is BlueFormingBlockType. Both fields are set by field
 * injection after the empty constructor runs, so createChallenge and getSymbolicBlock rely on
 * injection having happened first.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.util.Structures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class BlueLevel implements Level {
  @Inject
  protected Structures structures;
  @Inject
  protected BlueFormingBlockType symbolicBlock;
  private final LevelType type = LevelType.BLUE;

  @Inject
  protected BlueLevel() {}

  @Override
  public BlockPos createChallenge(ServerWorld in, BlockPos at) {
    // If structures has not been injected yet, this throws a NullPointerException.
    return structures.get(Structures.StructureType.CHALLENGE_BLUE).placeChallenge(in, at);
  }

  @Override
  public BlueFormingBlockType getSymbolicBlock() {
    return symbolicBlock;
  }

  @Override
  public LevelType getType() {
    return type;
  }
}
