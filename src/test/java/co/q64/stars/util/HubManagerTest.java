/*
 * Drives hub assignment and challenges on a dedicated server through host commands. Each new
 * player who runs /hub gets the next hub, which is built once and kept on later visits. Clicking a
 * coloured trophy builds that level and sends the player to its entrance. Reaching the exit brings
 * the player back in front of the trophy, which now shows its block. A player without a hub starts
 * no challenge, and with no client the overlay packets are logged as dropped.
 */
package co.q64.stars.util;

import co.q64.stars.entity.PickupEntity;
import host.Example;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// Hub n lies at x = n * 1024, y 64; trophy variant v stands at (ordinal - 5, 65, 2); the level of type t is built at (t * 16, 64, 512).
class HubManagerTest {
	private final Example example = Example.boot(Dist.DEDICATED_SERVER, false);

	/**
	 * Runs one command and requires every part in its output; a failure message shows the command
	 * and its full output.
	 */
	private void assertHas(String command, String... parts) {
		String out = example.run(command);
		for (String part : parts) {
			assertTrue(out.contains(part), command + " -> " + out);
		}
	}

	@Test
	void playersGetHubsInTurnAndASecondVisitKeepsIt() {
		example.run("join Alex");
		// The first visit builds the hub, logging blocks such as stone at -6 64 -3, then teleports
		// the player one block above hub 0's floor.
		assertHas("/hub", "set -6 64 -3 minecraft:stone", "teleport Alex to stars:fleeting_solid 0 65 0");
		// The base trophy stands at -5 and shows no block.
		assertHas("block -5 65 2", "stars:trophy_base", "hasBlock:0b,forming:4");
		assertHas("block 5 65 2", "stars:trophy_yellow");
		example.run("join Bob");
		// Bob, the second to ask, gets hub 1 at 1 * 1024 = 1024.
		assertHas("/hub", "teleport Bob to stars:fleeting_solid 1024 65 0");
		assertHas("player", "spawn stars:fleeting_solid 1024 65 0", "hub:1,");
		// Host commands act on example.player, so it is pointed back at Alex.
		example.player = example.server.func_184103_al().func_152612_a("Alex");
		example.run("tp 0 64 0 minecraft:overworld");
		String again = example.run("/hub");
		// The whole output is compared: a second visit only teleports and sends the overlay, and
		// sets no block.
		assertEquals("teleport Alex to stars:fleeting_solid 0 65 0\npacket UpdateOverlayPacket to Alex dropped (no client)", again.trim());
		assertHas("player", "spawn stars:fleeting_solid 0 65 0", "stage:\"NONE\"", "hub:0,");
	}

	@Test
	void challengeFromTrophyEndsBackThereWithTheTrophyShowingItsBlock() {
		example.run("join Alex");
		example.run("/hub");
		// The blue trophy at -4 starts level type 0, at 0 * 16 = 0, 65, 512.
		assertHas("click -4 65 2", "teleport Alex to stars:fleeting_solid 0 65 512");
		assertHas("player", "stage:\"LIGHT\"", "trophy:\"BLUE\"");
		// Standing on block 7, beside 8 65 512, the next tick spawns a pickup there, sets
		// special_air and returns Alex to -4 65 1, one block in front of the trophy.
		example.run("tp 7.5 65 512.5");
		assertHas("tick", "spawn stars:pickup at 8 65 512", "set 8 65 512 stars:special_air", "teleport Alex to stars:fleeting_solid -4 65 1");
		// Back in the hub the stage is NONE and the trophy entry is gone.
		assertHas("player", "{stage:\"NONE\",keys:0,seeds:[1, 1, 1],hub:0,jumping:0b}");
		assertHas("block -4 65 2", "hasBlock:1b,forming:0");
	}

	@Test
	void eachLevelHasItsOwnPlaceFromEntranceToExitOtherColoursGetTheRedRoomAndTheBaseNothing() {
		example.run("join Alex");
		example.run("/hub");
		// Orange at -1 gets the red room, built at x 96 (6 * 16) and entered at 97 65 514 rather
		// than at the room's corner.
		assertHas("click -1 65 2", "set 96 64 512 stars:red_formed_hard", "teleport Alex to stars:fleeting_solid 97 65 514");
		assertHas("block 97 65 514", "stars:challenge_entrance");
		assertHas("block 100 67 515", "stars:red_formed in");
		assertHas("block 103 65 514", "stars:challenge_exit");
		// Standing on block 102, beside the exit at 103 65 514, ends the level on the next tick.
		example.run("tp 102.5 65 514.5");
		example.run("tick");
		// The trophy now shows its block with forming 8, the id that forms red_primed.
		assertHas("block -1 65 2", "stars:trophy_orange", "hasBlock:1b,forming:8");
		String[] colours = {"blue", "cyan", "green", "yellow"};
		int[] trophies = {-4, -3, -2, 5};
		// Level x for blue, cyan, green and yellow, which are types 0, 1, 2 and 9 at 16 blocks per
		// type; for example, 9 * 16 = 144.
		int[] places = {0, 16, 32, 144};
		for (int i = 0; i < 4; i++) {
			int x = places[i];
			// These levels are 8 blocks long: the entrance is at x, air at x + 4 and the exit at x
			// + 8.
			assertHas("click " + trophies[i] + " 65 2", "set " + x + " 64 512 stars:" + colours[i] + "_formed_hard", "teleport Alex to stars:fleeting_solid " + x + " 65 512");
			assertHas("block " + x + " 65 512", "stars:challenge_entrance");
			assertHas("block " + (x + 4) + " 65 512", "minecraft:air");
			assertHas("block " + (x + 8) + " 65 512", "stars:challenge_exit");
		}
		// The base trophy starts nothing, and the click returns false.
		assertEquals("click -5 65 2 stars:trophy_base: false", example.run("click -5 65 2").trim());
	}

	@Test
	void aPlayerWithNoHubStartsNoChallengeAndAStrayChallengeStarIsJustCollected() {
		example.run("join Bea");
		example.run("setblock 2 64 0 trophy_blue");
		// Bea never ran /hub, so her hub is -1 and clicking even a placed coloured trophy returns
		// false.
		assertEquals("click 2 64 0 stars:trophy_blue: false", example.run("click 2 64 0").trim());
		example.run("summon pickup 1 64 0 type=challenge_star");
		// The challenge star beside her is taken silently within three ticks, with no teleport and
		// no packet.
		assertEquals("", example.run("tick 3").trim());
		assertTrue(example.server.func_71218_a(DimensionType.field_223227_a_).getEntityList().stream().noneMatch(e -> e instanceof PickupEntity));
		assertHas("player", "Bea in minecraft:overworld at 0 64 0", "{stage:\"NONE\",keys:0,seeds:[1, 1, 1],hub:-1,jumping:0b}");
	}
}
