/*
 * Walks a client player from the overworld into the hub, then a light challenge, then dark air and
 * back out, ticking once per step. It checks which ambient sound the client starts and stops each
 * time. Only changes are logged: a tick on which the stage stays the same must log nothing.
 */
package co.q64.stars.client.sound;

import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientSoundTest {
	private final Example example = Example.boot(Dist.CLIENT, false);

	/**
	 * Keeps only the log from the first client sound line on. With no such line the output stays
	 * whole, so an expected empty string means the tick logged nothing at all. At most one ambient
	 * sound may be playing afterwards.
	 */
	private void assertAmbient(String command, String expected) {
		assertEquals(expected, example.run(command).replaceAll("(?s).*?(client sound .*)", "$1").trim());
		assertTrue(Minecraft.func_71410_x().func_147118_V().getPlaying().stream().filter(s -> s.func_184365_d() == SoundCategory.AMBIENT).count() <= 1);
	}

	@Test
	void theAmbientSoundFollowsTheStage() {
		example.run("join Alex");
		assertAmbient("tick", "");
		example.run("/hub");
		assertAmbient("tick", "client sound play stars:ambient_hub (ambient)");
		assertAmbient("tick", "");
		example.run("click -4 65 2");
		assertAmbient("tick", "client sound stop stars:ambient_hub\nclient sound play stars:ambient_light (ambient)");
		example.run("setblock 0 65 512 stars:dark_air");
		assertAmbient("tick", "client sound stop stars:ambient_light\nclient sound play stars:ambient_dark (ambient)");
		example.run("/hub");
		example.run("tp 0 64 0 minecraft:overworld");
		// In the overworld the dark sound stops and nothing takes its place.
		assertAmbient("tick", "client sound stop stars:ambient_dark");
	}
}
