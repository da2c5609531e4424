package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.RedFormingBlockType;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class RedLevel implements Level {
  @Inject
  protected RedFormingBlockType symbolicBlock;
  private final LevelType type = LevelType.RED;

  @Inject
  protected RedLevel() {}

  @Override
  public BlockPos createChallenge(ServerWorld in, BlockPos at) {
    return at;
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
