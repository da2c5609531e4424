/*
 * Represents the cyan level and hands challenge placement to the CHALLENGE_CYAN structure from the
 * injected Structures. Its symbolic block is CyanFormingBlockType. Both fields are set by field
 * injection after the empty constructor runs, so createChallenge and getSymbolicBlock rely on
 * injection having happened first.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.util.Structures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class CyanLevel implements Level {
  @Inject
  protected Structures structures;
  @Inject
  protected CyanFormingBlockType symbolicBlock;
  private final LevelType type = LevelType.CYAN;

  @Inject
  protected CyanLevel() {}

  @Override
  public BlockPos createChallenge(ServerWorld in, BlockPos at) {
    // If structures has not been injected yet, this throws a NullPointerException.
    return structures.get(Structures.StructureType.CHALLENGE_CYAN).placeChallenge(in, at);
  }

  @Override
  public CyanFormingBlockType getSymbolicBlock() {
    return symbolicBlock;
  }

  @Override
  public LevelType getType() {
    return type;
  }
}
