/*
 * Checks planting from the air on a client host. A jump sets the gardener's jumping flag. The next
 * plant request sends PlantSeedPacket, places the first queued seed's type in the block under the
 * player, plays a sound, shifts the seed queue and clears the flag. The planted block is a forming
 * block ten ticks later and its formed block twenty ticks after that. A plant with no jump, or
 * into a block that is not air, places nothing and keeps the jump.
 */
package co.q64.stars.util;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.item.SeedItem;
import host.Example;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PlantTest {
	private final Example example = Example.boot(Dist.CLIENT, false);
	private final ServerWorld world = example.server.func_71218_a(DimensionType.field_223227_a_);
	/**
	 * The block under Alex, who joins at 0 64 0.
	 */
	private final BlockPos below = new BlockPos(0, 63, 0);

	@BeforeEach
	void join() {
		example.run("join Alex");
	}

	private String below() {
		return world.func_180495_p(below).toString();
	}

	@Test
	void jumpAndPlantGrowsTheFirstSeedAndMovesTheQueueOn() {
		GardenerCapability gardener = example.player.getCapability(UnfortunateForgeBlackMagic_Factory.newInstance().getGardenerCapability()).orElse(null);
		// Removes the head of the queue and puts red_seed's type in front, so the plant uses a
		// known seed.
		gardener.getNextSeeds().poll();
		gardener.getNextSeeds().push(((SeedItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stars", "red_seed"))).getType());
		assertTrue(example.run("jump").contains("packet UpdateJumpPacket to server from Alex"));
		String plant = example.run("plant");
		// Red's type id is 8, so the seed block carries formingBlockType=8.
		assertTrue(plant.matches("(?s).*packet PlantSeedPacket to server from Alex \\(0 bytes\\)\nset 0 63 0 stars:seed\\[formingBlockType=8]\n"
				+ "sound stars:seed\\d at 0 63 0\npacket UpdateOverlayPacket to Alex.*"), plant);
		// The queue has moved on to two brown seeds, id 1, with any id last, and the jumping flag
		// is cleared.
		assertTrue(example.run("player").matches("(?s).*seeds:\\[1, 1, \\d+],hub:-1,jumping:0b.*"));
		String hud = example.run("hud");
		// The HUD shows the next two seeds, both brown, at x 24 and 56.
		assertTrue(hud.contains("gui text \"brown\" at 24 8\ngui text \"brown\" at 56 8\n"), hud);
		example.run("tick 10");
		// After 10 ticks the seed is a forming block of the same type.
		assertEquals("stars:forming[formingBlockType=8]", below());
		assertTrue(example.run("tick 20").contains("sound stars:red"));
		// 20 ticks later it forms, and type 8 forms red_primed.
		assertEquals("stars:red_primed", below());
	}

	@Test
	void oneJumpPlantsOneSeedAndOnlyIntoAir() {
		// There has been no jump yet, so nothing is planted.
		assertFalse(example.run("plant").contains("set "));
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		example.run("jump");
		assertFalse(example.run("plant").contains("set "));
		// With stone under the player, nothing is placed and the stone stays.
		assertEquals("minecraft:stone", below());
		world.func_175656_a(below, Blocks.field_150350_a.func_176223_P());
		// The failed attempt did not use up the jump, so planting into air now works without
		// jumping again.
		assertTrue(example.run("plant").contains("set 0 63 0 stars:seed"));
		// That success spent the jump.
		assertFalse(example.run("plant").contains("set "));
	}
}
