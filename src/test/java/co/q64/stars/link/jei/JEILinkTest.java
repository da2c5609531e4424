/*
 * Checks the JEI link. Booting with true as the second argument registers the stars:jei plugin and
 * hides exactly one item, stars:star. Booting with false must leave the shim's delegate empty.
 */
package co.q64.stars.link.jei;

import co.q64.stars.link.jei.external.StarsJEIPluginShim;
import host.Example;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JEILinkTest {
	@Test
	void jeiHidesTheStarOnly() {
		String report = Example.boot(Dist.CLIENT, true).report;
		assertTrue(report.contains("jei plugin stars:jei\njei removed 1 stars:star\n"), report);
		// Splitting on the marker gives one more piece than there are removals.
		assertEquals(1, report.split("jei removed").length - 1, report);
	}

	@Test
	void withoutJeiTheLinkIsNotInitialised() {
		// The delegate is static and may still be set from an earlier boot, so it is cleared
		// first.
		StarsJEIPluginShim.delegate = Optional.empty();
		Example.boot(Dist.CLIENT, false);
		assertFalse(StarsJEIPluginShim.delegate.isPresent());
	}
}
