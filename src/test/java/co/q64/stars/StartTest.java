/*
 * Boots through Example as client and as dedicated server and checks the report for expected
 * lines. The client must show its proxy, key binding and renderer. The server must show its proxy
 * and the /hub command with no key bindings. Each registry listing must contain the expected
 * names.
 */
package co.q64.stars;

import host.Example;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	@Test
	void clientStarts() {
		String report = Example.boot(Dist.CLIENT, false).report;
		assertTrue(report.contains("proxy co.q64.stars.client.ClientProxy"), report);
		assertTrue(report.contains("RegistryListener.registerBlocks(Register<Block>)"), report);
		assertTrue(report.contains("key binding \"Lose your way\" key 72"), report);
		assertTrue(report.contains("entity renderer PickupEntity -> PickupEntityRender"), report);
	}

	@Test
	void serverStarts() {
		String report = Example.boot(Dist.DEDICATED_SERVER, false).report;
		assertTrue(report.contains("proxy co.q64.stars.server.ServerProxy"), report);
		assertTrue(report.contains("command /hub"), report);
		// A dedicated server must report no key binding at all.
		assertTrue(!report.contains("key binding"), report);
	}

	@Test
	void contentIsRegistered() {
		Example example = Example.boot(Dist.DEDICATED_SERVER, false);
		String[][] expected = {{"block", "stars:red_formed_hard", "stars:trophy_base", "stars:trophy_yellow", "stars:starbound_gateway"},
				{"item", "stars:red_seed", "stars:red_seed_robust", "stars:star", "stars:key", "stars:heart", "stars:arrow", "stars:challenge_star", "stars:trophy_base", "stars:starbound_gateway"},
				{"tile", "stars:forming", "stars:trophy"}, {"entity", "stars:pickup"}, {"feature", "stars:gateway"}, {"placement", "stars:gateway"},
				{"biome", "stars:fleeting_solid"}, {"sound", "stars:door", "stars:red1"}, {"dimension", "stars:fleeting_solid"}};
		for (String[] kind : expected) {
			String names = example.run("registry " + kind[0]);
			for (int i = 1; i < kind.length; i++) {
				// The appended newline means a name must end a line, so "stars:trophy_base" is not
				// matched by a longer name that only starts with it.
				assertTrue(names.contains(kind[i] + "\n"), kind[0] + ": " + names);
			}
		}
	}
}
