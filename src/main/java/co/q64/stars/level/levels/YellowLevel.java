/*
 * A singleton yellow level that reports its level type and symbolic forming block, and builds its
 * challenge from the yellow challenge structure. Both injected fields are set after construction,
 * so they stay null until injection runs.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Structures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class YellowLevel implements Level {
    @Inject
    protected Structures structures;
    @Inject
    protected YellowFormingBlockType symbolicBlock;
    private final LevelType type = LevelType.YELLOW;

    @Inject
    protected YellowLevel() {}

    @Override
    public BlockPos createChallenge(ServerWorld world, BlockPos start) {
        // Returns the position that placeChallenge gives back for this start point in the given
        // world.
        return structures.get(Structures.StructureType.CHALLENGE_YELLOW).placeChallenge(world, start);
    }

    @Override
    public YellowFormingBlockType getSymbolicBlock() {
        return symbolicBlock;
    }

    @Override
    public LevelType getType() {
        return type;
    }
}
