// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

import java.util.Random;

public interface IWorld extends IWorldReader {
    World func_201672_e();

    Random func_201674_k();

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

    boolean func_217377_a(BlockPos pos, boolean isMoving);
}
