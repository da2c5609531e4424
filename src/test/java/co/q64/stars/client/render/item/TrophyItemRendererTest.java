/*
 * Renders two trophy items on a client host and reads the log. A coloured trophy draws the base
 * model, pops the matrix and then draws a trophy tile that shows its block with forming 0. The
 * base trophy draws only the base model and no tile.
 */
package co.q64.stars.client.render.item;

import host.Example;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TrophyItemRendererTest {

	@Test
	void levelTrophyShowsBaseAndSymbolicBlockBaseTrophyOnlyBase() {
		Example example = Example.boot(Dist.CLIENT, false);
		String blue = example.run("render trophy_blue");
		assertTrue(blue.contains("render item 1 stars:trophy_blue with model of stars:trophy_base\ngl popMatrix\n"
				+ "render tile TrophyTile {id:\"stars:trophy\",x:0,y:0,z:0,hasBlock:1b,forming:0}"), blue);
		String base = example.run("render trophy_base");
		assertTrue(base.contains("render item 1 stars:trophy_base with model of stars:trophy_base"), base);
		assertFalse(base.contains("render tile"), base);
	}
}
