// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /** The position above the highest non-air block of the column (y 0 when all air up to 255). */
    default BlockPos func_205770_a(Heightmap.Type heightmapType, BlockPos pos) {
        // The type is ignored here; the real method reads the chunk's heightmap.
        BlockPos at = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
        while (at.func_177956_o() >= 0 && func_175623_d(at)) at = at.func_177977_b();
        return at.func_177984_a();
    }
}
