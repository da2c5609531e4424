package co.q64.stars.util;

import host.Example;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// Hub n lies at x = n * 1024, y 64; trophy variant v stands at (ordinal - 5, 65, 2); challenges start 512 blocks south.
class HubManagerTest {
	private final Example example = Example.boot(Dist.DEDICATED_SERVER, false);

	private void assertHas(String command, String... parts) {
		String out = example.run(command);
		for (String part : parts) {
			assertTrue(out.contains(part), command + " -> " + out);
		}
	}

	@Test
	void playersGetHubsInTurnAndASecondVisitKeepsIt() {
		example.run("join Alex");
		assertHas("/hub", "set -6 64 -3 minecraft:stone", "teleport Alex to stars:fleeting_solid 0 65 0");
		assertHas("block -5 65 2", "stars:trophy_base", "hasBlock:0b,forming:4");
		assertHas("block 5 65 2", "stars:trophy_yellow");
		example.run("join Bob");
		assertHas("/hub", "teleport Bob to stars:fleeting_solid 1024 65 0");
		assertHas("player", "spawn stars:fleeting_solid 1024 65 0", "hub:1,");
		example.player = example.server.func_184103_al().func_152612_a("Alex");
		example.run("tp 0 64 0 minecraft:overworld");
		String again = example.run("/hub");
		assertEquals("teleport Alex to stars:fleeting_solid 0 65 0\npacket UpdateOverlayPacket to Alex dropped (no client)", again.trim());
		assertHas("player", "spawn stars:fleeting_solid 0 65 0", "stage:\"NONE\"", "hub:0,");
	}

	@Test
	void challengeFromTrophyEndsBackThereWithTheTrophyShowingItsBlock() {
		example.run("join Alex");
		example.run("/hub");
		assertHas("click -4 65 2", "teleport Alex to stars:fleeting_solid 0 65 512");
		assertHas("player", "stage:\"LIGHT\"", "trophy:\"BLUE\"");
		example.run("tp 7.5 65 512.5");
		assertHas("tick", "spawn stars:pickup at 8 65 512", "set 8 65 512 stars:special_air", "teleport Alex to stars:fleeting_solid -4 65 1");
		assertHas("player", "{stage:\"NONE\",keys:0,seeds:[1, 1, 1],hub:0,jumping:0b}");
		assertHas("block -4 65 2", "hasBlock:1b,forming:0");
	}

	@Test
	void structuresRunFromEntranceToExitOtherColoursGetTheRedRoomAndTheBaseNothing() {
		example.run("join Alex");
		example.run("/hub");
		String[] colours = {"blue", "cyan", "green", "yellow"};
		int[] trophies = {-4, -3, -2, 5};
		for (int i = 0; i < 4; i++) {
			assertHas("click " + trophies[i] + " 65 2", "set 0 64 512 stars:" + colours[i] + "_formed_hard", "teleport Alex to stars:fleeting_solid 0 65 512");
			assertHas("block 0 65 512", "stars:challenge_entrance");
			assertHas("block 8 65 512", "stars:challenge_exit");
		}
		assertHas("click -1 65 2", "set 0 64 512 stars:red_formed_hard", "teleport Alex to stars:fleeting_solid 1 65 514");
		assertHas("block 1 65 514", "stars:challenge_entrance");
		assertHas("block 4 67 515", "stars:red_formed in");
		assertHas("block 7 65 514", "stars:challenge_exit");
		example.run("tp 6.5 65 514.5");
		example.run("tick");
		assertHas("block -1 65 2", "stars:trophy_orange", "hasBlock:1b,forming:8");
		assertEquals("click -5 65 2 stars:trophy_base: false", example.run("click -5 65 2").trim());
	}
}
