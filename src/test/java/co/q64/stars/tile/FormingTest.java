/*
 * Checks forming blocks. Using a seed item places a forming block with the seed's type id, and
 * after twenty ticks it turns into its coloured formed block with a sound. A second test places
 * each type id from 0 to 12 in a row at y 10 and checks the result after twenty ticks.
 */
package co.q64.stars.tile;

import host.Example;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormingTest {
	private final Example example = Example.boot(Dist.DEDICATED_SERVER, false);

	@Test
	void seedItemPlacesFormingBlockThatFormsWithASound() {
		example.join("Alex");
		// Using the seed on the top face of 0 3 0 sets the block above it, 0 4 0, with yellow's id
		// 11, and empties the hand.
		String use = example.run("use yellow_seed 0 3 0 up");
		assertTrue(use.contains("set 0 4 0 stars:forming[formingBlockType=11]\nuse stars:yellow_seed on 0 3 0 up: SUCCESS, main hand empty"), use);
		// 19 quiet ticks; the 20th forms the block.
		assertTrue(example.run("tick 19").isEmpty());
		String formed = example.run("tick");
		// The sound name ends in any single digit, so a pattern is matched instead of a fixed
		// string.
		assertTrue(formed.matches("set 0 4 0 stars:yellow_formed\nsound stars:yellow\\d at 0 4 0\n?"), formed);
	}

	@Test
	void eachTypeIdFormsItsOwnBlock() {
		// ids past the twelve types fall back to the default, yellow
		String[] formed = {"blue_formed", "brown_formed", "cyan_formed", "green_formed", "grey_formed", "orange_formed",
				"pink_formed", "purple_formed", "red_primed", "teal_formed", "white_formed", "yellow_formed", "yellow_formed"};
		// Block x equals the type id, so the loop below reads each result at x = id; id 8 forms
		// red_primed rather than a _formed block.
		for (int id = 0; id < formed.length; id++) {
			example.run("setblock " + id + " 10 0 stars:forming[formingBlockType=" + id + "]");
		}
		example.run("tick 20");
		for (int id = 0; id < formed.length; id++) {
			assertEquals("stars:" + formed[id], example.server.func_71218_a(DimensionType.field_223227_a_).func_180495_p(new BlockPos(id, 10, 0)).toString());
		}
	}
}
