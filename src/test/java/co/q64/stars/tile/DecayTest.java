/*
 * Lays stars blocks in a row at y 10, z 0 of the overworld and ticks the server to watch decay
 * edges spread. An edge waits ten ticks, then becomes its final block and turns the next formed
 * block into a decaying one. Ten ticks later that decaying block becomes a new edge. Hard formed
 * blocks stop the spread. A dark sound marks each step, at most one per tick.
 */
package co.q64.stars.tile;

import host.Example;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DecayTest {
	private final Example example = Example.boot(Dist.DEDICATED_SERVER, false);
	private final ServerWorld world = example.server.func_71218_a(DimensionType.field_223227_a_);

	private void set(int x, String block) {
		// Places the default state of the named stars block at x, 10, 0.
		world.func_175656_a(new BlockPos(x, 10, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stars", block)).func_176223_P());
	}

	private String line(int from, int to) {
		StringBuilder b = new StringBuilder();
		// Joins each state's text with spaces, for x from from to to, both ends included.
		for (int x = from; x <= to; x++) b.append(world.func_180495_p(new BlockPos(x, 10, 0))).append(' ');
		return b.toString().trim();
	}

	private static int darkSounds(String log) {
		// Limit -1 keeps trailing empty pieces, so a marker at the very end of the log is still
		// counted.
		return log.split("sound stars:dark", -1).length - 1;
	}

	@Test
	void edgeEatsLineOfFormedBlocksAndSparesHardOne() {
		set(0, "decay_edge");
		set(1, "purple_formed");
		set(2, "pink_formed");
		set(3, "purple_formed_hard");
		// After nine ticks nothing has changed yet.
		example.run("tick 9");
		assertEquals("stars:decay_edge stars:purple_formed", line(0, 1));
		String log = example.run("tick");
		assertEquals(1, darkSounds(log), log);
		// On tick 10 the edge becomes decay and purple turns decaying with type 7, purple's id;
		// pink, two blocks away, is untouched.
		assertEquals("stars:decay stars:decaying[formingBlockType=7] stars:pink_formed", line(0, 2));
		example.run("tick 10");
		// Ten ticks later the decaying block is itself an edge.
		assertEquals("stars:decay stars:decay_edge stars:pink_formed", line(0, 2));
		example.run("tick 10");
		// After another ten, that edge decays and pink becomes decaying with its id, 6.
		assertEquals("stars:decay stars:decay stars:decaying[formingBlockType=6] stars:purple_formed_hard", line(0, 3));
		example.run("tick 20");
		// The hard purple block next in line is never taken.
		assertEquals("stars:decay stars:decay stars:decay stars:purple_formed_hard", line(0, 3));
	}

	@Test
	void eachEdgeEndsAsItsOwnBlock() {
		String[] edges = {"decay_edge", "decay_edge_solid", "air_decay_edge", "special_decay_edge", "darkness_edge"};
		// Edges sit on even x only, with air between them, so no edge reaches another.
		for (int i = 0; i < edges.length; i++) set(i * 2, edges[i]);
		example.run("tick 10");
		assertEquals("stars:decay minecraft:air stars:decay_solid minecraft:air stars:air_decay minecraft:air "
				+ "stars:special_decay[type=heart] minecraft:air stars:darkness", line(0, 8));
	}

	@Test
	void atMostOneDarkSoundPerTick() {
		set(0, "decay_edge");
		set(2, "decay_edge");
		example.run("tick");
		set(4, "decay_edge");
		// Edges at 0 and 2 finish together on tick 10, yet only one sound plays.
		assertEquals(1, darkSounds(example.run("tick 9")));
		// Tick 11 finishes the edge at 4, which started one tick later, and it gets its own sound.
		assertEquals(1, darkSounds(example.run("tick")));
	}
}
