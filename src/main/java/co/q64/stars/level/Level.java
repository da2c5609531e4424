/*
 * Describes a level through three things: its LevelType, the FormingBlockType that stands for it,
 * and a way to place its challenge in a ServerWorld at a position, which returns a BlockPos. The
 * default helpers fill or outline an axis-aligned region one position at a time. Every placement
 * made by cube and box goes through set, so that single world call governs both.
 */
package co.q64.stars.level;

import co.q64.stars.type.FormingBlockType;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface Level {
  LevelType getType();
  FormingBlockType getSymbolicBlock();
  BlockPos createChallenge(ServerWorld in, BlockPos at);

  /**
   * Bounds are inclusive on all three axes. For example, from (0,0,0) to (2,1,0) gives 3*2*1 = 6
   * set calls. If any coordinate of from is larger than the matching coordinate of to, that loop
   * never runs and nothing is placed.
   */
  default void cube(ServerWorld world, Block block, BlockPos from, BlockPos to) {
    for(int x = from.func_177958_n(); x <= to.func_177958_n(); x++) {
      for(int y = from.func_177956_o(); y <= to.func_177956_o(); y++) {
        for(int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
          this.set(world, block, new BlockPos(x, y, z));
        }
      }
    }
  }

  /**
   * Each of the six faces of the region gets block, and the layer one step outside each face gets
   * Blocks.field_180401_cv. Interior positions are left untouched, and edges are written more than
   * once with the same block. The outer layer covers only cells that touch a face directly. For
   * example, with from (0,0,0) and to (2,2,2), position (-1,-1,0) is never set.
   */
  default void box(ServerWorld world, Block block, BlockPos from, BlockPos to) {
    for(int x = from.func_177958_n(); x <= to.func_177958_n(); x++) { // Draw y sides
      for(int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
        this.set(world, block, new BlockPos(x, from.func_177956_o(), z));
        this.set(world, Blocks.field_180401_cv, new BlockPos(x, from.func_177956_o() - 1, z));
        this.set(world, block, new BlockPos(x, to.func_177956_o(), z));
        this.set(world, Blocks.field_180401_cv, new BlockPos(x, to.func_177956_o() + 1, z));
      }
    }
    for(int x = from.func_177958_n(); x <= to.func_177958_n(); x++) { // Draw z sides
      for(int y = from.func_177956_o(); y <= to.func_177956_o(); y++) {
        this.set(world, block, new BlockPos(x, y, from.func_177952_p()));
        this.set(world, Blocks.field_180401_cv, new BlockPos(x, y, from.func_177952_p() - 1));
        this.set(world, block, new BlockPos(x, y, to.func_177952_p()));
        this.set(world, Blocks.field_180401_cv, new BlockPos(x, y, to.func_177952_p() + 1));
      }
    }
    for(int z = from.func_177952_p(); z <= to.func_177952_p(); z++) { // Draw x sides
      for(int y = from.func_177956_o(); y <= to.func_177956_o(); y++) {
        this.set(world, block, new BlockPos(from.func_177958_n(), y, z));
        this.set(world, Blocks.field_180401_cv, new BlockPos(from.func_177958_n() - 1, y, z));
        this.set(world, block, new BlockPos(to.func_177958_n(), y, z));
        this.set(world, Blocks.field_180401_cv, new BlockPos(to.func_177958_n() + 1, y, z));
      }
    }
  }

  /**
   * This is the only point where cube and box touch the world, so changing the call here changes
   * how both place blocks.
   */
  default void set(ServerWorld world, Block block, BlockPos pos) {
    world.func_180501_a(pos, block.func_176223_P(), 0);
  }
}
