/*
 * Tests the cube and box builders of Level on a real overworld. It uses an anonymous Level whose
 * abstract methods return fixed values, so only those builders do work. Each test scans one block
 * past the shape on every side, so any spill-over also fails.
 */
package co.q64.stars.level;

import co.q64.stars.type.FormingBlockType;
import host.Example;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LevelTest {
	private final Level level = new Level() {
		public LevelType getType() { return LevelType.RED; }
		public FormingBlockType getSymbolicBlock() { return null; }
		public BlockPos createChallenge(ServerWorld in, BlockPos at) { return at; }
	};

	private ServerWorld world() {
		return Example.boot(Dist.DEDICATED_SERVER, false).server.func_71218_a(DimensionType.field_223227_a_);
	}

	@Test
	void cubeFillsInclusiveBounds() {
		ServerWorld world = world();
		// Both corners are included: 10..11, 70..71 and 10..12 give 2 * 2 * 3 = 12 blocks.
		level.cube(world, Blocks.field_150348_b, new BlockPos(10, 70, 10), new BlockPos(11, 71, 12));
		int count = 0;
		for (int x = 9; x <= 12; x++) for (int y = 69; y <= 72; y++) for (int z = 9; z <= 13; z++) {
			boolean inside = x >= 10 && x <= 11 && y >= 70 && y <= 71 && z >= 10 && z <= 12;
			assertEquals(inside, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b);
			if (inside) count++;
		}
		assertEquals(12, count);
		// Corners given high to low on x (20 down to 19) fill nothing, because the cube does not
		// swap them; callers must pass the lower corner first.
		level.cube(world, Blocks.field_150348_b, new BlockPos(20, 70, 20), new BlockPos(19, 70, 20));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(20, 70, 20)).func_177230_c());
	}

	@Test
	void boxBuildsShellWithBarrierLayer() {
		ServerWorld world = world();
		// A box spanning 0..2 on each axis puts stone on every cell of its six faces and leaves
		// the middle cell 1, 71, 1 as air.
		level.box(world, Blocks.field_150348_b, new BlockPos(0, 70, 0), new BlockPos(2, 72, 2));
		for (int x = -1; x <= 3; x++) for (int y = 69; y <= 73; y++) for (int z = -1; z <= 3; z++) {
			int faces = (x == 0 || x == 2 ? 1 : 0) + (y == 70 || y == 72 ? 1 : 0) + (z == 0 || z == 2 ? 1 : 0);
			// Counts how many coordinates sit one step outside the box.
			int outside = (x == -1 || x == 3 ? 1 : 0) + (y == 69 || y == 73 ? 1 : 0) + (z == -1 || z == 3 ? 1 : 0);
			boolean inner = x >= 0 && x <= 2 && y >= 70 && y <= 72 && z >= 0 && z <= 2;
			// A barrier goes only where exactly one coordinate is outside, which covers each face
			// one block out. Example: -1, 71, 1 has outside 1, so it is a barrier. Edge and corner
			// cells of that layer stay air; for example, -1, 69, 1 has two coordinates outside.
			Object expected = inner && faces > 0 ? Blocks.field_150348_b : outside == 1 ? Blocks.field_180401_cv : Blocks.field_150350_a;
			assertEquals(expected, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + " " + y + " " + z);
		}
	}
}
