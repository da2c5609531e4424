/*
 * Holds key 72 on a client host and follows, through the host's text log and the sound engine's
 * playing list, the way back to the hub. While the key is down the progress climbs each tick. On
 * reaching 1 the client sends one empty LostPacket and the server answers with a fade. Twenty
 * ticks later the server teleports the player to its hub start and resets its stage. Each test
 * begins with Alex joined and standing in his hub.
 */
package co.q64.stars.client.render;

import co.q64.stars.client.sound.LostSound;
import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// The lost sound's volume follows the overlay's lost progress (40 client ticks of H to reach 1).
class LoseWayTest {
	/**
	 * JUnit builds a new instance per test, so each test boots its own client host and nothing
	 * carries over between tests.
	 */
	private final Example example = Example.boot(Dist.CLIENT, false);

	@BeforeEach
	void join() {
		example.run("join Alex");
		example.run("/hub");
	}

	private float progress() {
		// Reads the value of the first playing LostSound, which the tests compare to the progress;
		// get() throws when none is playing, so call it only once the sound has started.
		return Minecraft.func_71410_x().func_147118_V().getPlaying().stream().filter(s -> s instanceof LostSound).findFirst().get().func_147653_e();
	}

	@Test
	void holdingHFadesThePlayerBackToItsHub() {
		// Enters a challenge from the trophy at -4 65 2 first, so the last check can show that the
		// return clears the trophy as well as the stage.
		example.run("click -4 65 2");
		assertTrue(example.run("key 72 down").contains("key \"Lose your way\" key 72 (Stars) down"));
		assertTrue(example.run("tick 39").contains("client sound play stars:lost (master)"));
		// After 39 of 40 held ticks: 39 / 40 = 0.975.
		assertEquals(0.975F, progress(), 1e-6);
		// The 40th tick sends the packet, and the server's fade arrives in the same tick's log.
		assertTrue(example.run("tick").contains("packet LostPacket to server from Alex (0 bytes)\npacket ClientFadePacket to Alex"));
		assertEquals(1F, progress());
		// The fade covers the whole 320 by 240 screen.
		assertTrue(example.run("hud").contains("gui fill 0 0 320 240"));
		// The teleport waits: nothing comes in the next 19 ticks, then it comes on the 20th after
		// the fade.
		assertFalse(example.run("tick 19").contains("teleport"));
		assertTrue(example.run("tick").contains("teleport Alex to stars:fleeting_solid 0 65 0"));
		example.run("tick");
		String player = example.run("player");
		assertTrue(player.contains("stage:\"NONE\"") && !player.contains("trophy"), player);
	}

	@Test
	void theReturnMovesThePlayerInTheGameAfterARelogAndFadesIn() {
		example.run("key 72 down");
		example.run("tick 40");
		example.run("key 72 up");
		// The relog falls between the packet and the scheduled return, yet the teleport, a fresh
		// overlay and the fade still arrive within the next 20 ticks.
		example.run("relog");
		assertTrue(example.run("tick 20").contains("teleport Alex to stars:fleeting_solid 0 65 0\npacket UpdateOverlayPacket to Alex (75 bytes)\npacket ClientFadePacket to Alex"));
		assertTrue(example.run("player").contains("Alex in stars:fleeting_solid at 0 65 0"));
		assertTrue(example.run("hud").contains("gui fill 0 0 320 240 #f"));
	}

	@Test
	void anEarlyReleaseResetsAndThePacketGoesOnce() {
		example.run("key 72 down");
		example.run("tick 20");
		// 20 held ticks give 20 / 40 = 0.5.
		assertEquals(0.5F, progress(), 1e-6);
		example.run("key 72 up");
		example.run("tick");
		// One tick after release the progress is back to 0 rather than counting down.
		assertEquals(0F, progress());
		example.run("key 72 down");
		// After the reset a full 40 ticks are needed again, and keeping the key down past 1 must
		// not send the packet a second time.
		assertFalse(example.run("tick 39").contains("LostPacket"));
		assertTrue(example.run("tick").contains("LostPacket"));
		assertFalse(example.run("tick 30").contains("LostPacket"));
	}
}
