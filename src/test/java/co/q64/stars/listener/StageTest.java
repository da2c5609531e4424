/*
 * Checks the gardener stage on a dedicated server. Dark air counts only during a challenge, and an
 * overlay update goes out only on the tick the stage changes.
 */
package co.q64.stars.listener;

import host.Example;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StageTest {
	private final Example example = Example.boot(Dist.DEDICATED_SERVER, false);

	private void assertStage(String stage, boolean updated) {
		// Runs exactly one tick and checks whether that tick sent an overlay update, then reads
		// the stage.
		assertEquals(updated, example.run("tick").contains("UpdateOverlayPacket"));
		assertTrue(example.run("player").contains("stage:\"" + stage + "\""));
	}

	@Test
	void darkOnlyInDarkAirDuringAChallenge() {
		example.run("join Alex");
		example.run("/hub");
		// Dark air in the hub, outside a challenge, leaves the stage at NONE.
		example.run("setblock 0 65 0 stars:dark_air");
		assertStage("NONE", false);
		example.run("click -4 65 2");
		assertStage("LIGHT", false);
		example.run("setblock 0 65 512 stars:dark_air");
		assertStage("DARK", true);
		// Staying in dark air sends no second update.
		assertStage("DARK", false);
		// Moving to the next block, out of the dark air, returns the stage to LIGHT.
		example.run("tp 1.5 65 512.5");
		assertStage("LIGHT", true);
	}
}
