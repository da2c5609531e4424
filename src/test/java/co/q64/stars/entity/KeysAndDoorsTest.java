/*
 * Drives pickups and doors next to Alex, who joins at 0 64 0 in the overworld. A key pickup one
 * block away is collected on the next tick and raises the gardener's key count. A door or
 * challenge door touching the player turns to special_air and uses up one key. Heart, star and
 * arrow pickups go to inventory slots instead, and a pickup two blocks away stays in the world.
 * The gardener capability is read once per test so keys can be set and checked directly.
 */
package co.q64.stars.entity;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.UnfortunateForgeBlackMagic_Factory;
import host.Example;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class KeysAndDoorsTest {
	private final Example example = Example.boot(Dist.CLIENT, false);
	private final ServerWorld world = example.server.func_71218_a(DimensionType.field_223227_a_);
	private GardenerCapability gardener;

	@BeforeEach
	void join() {
		example.run("join Alex");
		// orElse(null): gardener is null if the player lacks the capability, and the tests would
		// then fail with NullPointerException.
		gardener = example.player.getCapability(UnfortunateForgeBlackMagic_Factory.newInstance().getGardenerCapability()).orElse(null);
	}

	private String block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).toString();
	}

	private PickupEntity pickup() {
		// Returns the first PickupEntity in the world, or null once all are collected.
		return (PickupEntity) world.getEntityList().stream().filter(e -> e instanceof PickupEntity).findFirst().orElse(null);
	}

	@Test
	void aCollectedKeyOpensADoor() {
		example.run("summon stars:pickup 1 64 0 type=key");
		// Collection logs the key sound and an overlay update in the same tick.
		assertTrue(example.run("tick").contains("sound stars:key at 1 64 0\npacket UpdateOverlayPacket to Alex"));
		assertTrue(example.run("player").contains("keys:1"));
		assertNull(pickup());
		example.run("setblock 0 64 1 stars:door");
		// The door at 0 64 1 touches the player, so the next tick opens it and spends the key.
		assertTrue(example.run("tick").contains("set 0 64 1 stars:special_air\nsound stars:door at 0 64 1\npacket UpdateOverlayPacket to Alex"));
		assertTrue(example.run("player").contains("keys:0"));
	}

	@Test
	void aDoorOpensOnlyNextToAPlayerWithAKeyAndTakesOne() {
		example.run("setblock 0 64 -1 stars:challenge_door");
		// With no key the challenge door stays shut for three ticks and nothing is set.
		assertFalse(example.run("tick 3").contains("set "));
		assertEquals("stars:challenge_door", block(0, 64, -1));
		gardener.setKeys(1);
		example.run("setblock 0 64 2 stars:door");
		// One key and two doors: only the challenge door at z -1 touches the player, so it opens,
		// and the door two blocks away at z 2 stays.
		example.run("tick 3");
		assertEquals("stars:special_air", block(0, 64, -1));
		assertEquals("stars:door", block(0, 64, 2));
		assertEquals(0, gardener.getKeys());
	}

	@Test
	void heartStarAndArrowGoToTheInventory() {
		example.run("summon stars:pickup 1 64 0 type=heart");
		example.run("summon stars:pickup 0 64 1 type=star");
		example.run("summon stars:pickup 1 64 1 type=arrow");
		example.run("summon stars:pickup 2 64 0 type=key");
		example.run("tick");
		// Slots fill in summon order. The diagonal pickup at 1 64 1 counts as within reach, while
		// the key at 2 64 0 does not, so keys stays 0.
		assertTrue(example.run("player").contains("slot 0: 1 stars:heart\nslot 1: 1 stars:star\nslot 2: 1 stars:arrow\ncapability stars:gardener {stage:\"NONE\",keys:0"));
		// The key left behind still saves its type as key.
		assertEquals("key", pickup().func_189511_e(new CompoundNBT()).func_74779_i("type"));
	}
}
