// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
