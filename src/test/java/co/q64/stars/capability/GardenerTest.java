/*
 * Checks the gardener and hub capabilities end to end. Player data must survive relog and respawn
 * and reach the overlay. Storage must read and write every field and keep seed order. A missing
 * trophy must round-trip as null. Only one of the two worlds checked may carry a hub index. The
 * capabilities come from a bare UnfortunateForgeBlackMagic instance.
 */
package co.q64.stars.capability;

import co.q64.stars.block.TrophyBlock.TrophyVariant;
import co.q64.stars.type.FleetingStage;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.util.UnfortunateForgeBlackMagic;
import co.q64.stars.util.UnfortunateForgeBlackMagic_Factory;
import host.Example;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GardenerTest {
	private final Example example = Example.boot(Dist.CLIENT, false);
	/**
	 * newInstance skips injection, which this class does not need because its getters read static
	 * fields.
	 */
	private final UnfortunateForgeBlackMagic magic = UnfortunateForgeBlackMagic_Factory.newInstance();
	private final Capability<GardenerCapability> gardener = magic.getGardenerCapability();

	@Test
	void playerDataSurvivesRelogAndRespawnAndReachesTheOverlay() {
		assertTrue(example.run("join Alex").contains("packet UpdateOverlayPacket to Alex"));
		GardenerCapability data = example.player.getCapability(gardener).orElse(null);
		data.setKeys(3);
		data.setHubIndex(1);
		data.setChallengeTrophy(TrophyVariant.RED);
		String relog = example.run("relog");
		assertTrue(relog.contains("packet UpdateOverlayPacket to Alex"), relog);
		example.run("respawn");
		String player = example.run("player");
		// The keys, hub index and trophy set before relog come back after respawn, and the seed
		// queue reads as three ids of 1.
		assertTrue(player.contains("capability stars:gardener {stage:\"NONE\",keys:3,seeds:[1, 1, 1],hub:1,jumping:0b,trophy:\"RED\"}"), player);
		String hud = example.run("hud");
		assertTrue(hud.contains("gui item overlay 3 stars:key at 4 4\ngui text \"brown\" at 24 8"), hud);
	}

	@Test
	void storageKeepsEveryFieldAndTheSeedOrder() {
		CompoundNBT tag = new CompoundNBT();
		tag.func_74778_a("stage", "DARK");
		tag.func_74768_a("keys", 2);
		ListNBT seedIds = new ListNBT();
		// The seed ids are given out of numeric order, 8, 1, 11, so reading them back as [red,
		// brown, yellow] shows the queue keeps stored order instead of sorting.
		for (int id : new int[] {8, 1, 11}) {
			seedIds.add(new IntNBT(id));
		}
		tag.func_218657_a("seeds", seedIds);
		tag.func_74768_a("hub", 4);
		tag.func_74757_a("jumping", true);
		tag.func_74778_a("trophy", "BLUE");
		GardenerCapability read = gardener.getDefaultInstance();
		gardener.readNBT(read, null, tag);
		List<String> seeds = new ArrayList<>();
		for (FormingBlockType type : read.getNextSeeds()) {
			seeds.add(type.getName());
		}
		assertEquals("[red, brown, yellow]", seeds.toString());
		assertEquals(FleetingStage.DARK, read.getFleetingStage());
		assertEquals(2, read.getKeys());
		assertEquals(4, read.getHubIndex());
		assertTrue(read.isJumping());
		assertEquals(TrophyVariant.BLUE, read.getChallengeTrophy());
		// Comparing the written tag's text with the input shows writeNBT reproduces exactly what
		// was read.
		assertEquals(tag.toString(), gardener.writeNBT(read, null).toString());
	}

	@Test
	void noTrophyWritesNothingAndReadsBackAsNone() {
		GardenerCapability data = gardener.getDefaultInstance();
		INBT none = gardener.writeNBT(data, null);
		assertFalse(((CompoundNBT) none).func_74764_b("trophy"), none.toString());
		data.setChallengeTrophy(TrophyVariant.RED);
		// Reading a tag that has no trophy clears the trophy set just before, so the read
		// overwrites the field instead of leaving it.
		gardener.readNBT(data, null, none);
		assertNull(data.getChallengeTrophy());
		assertEquals(3, data.getNextSeeds().size());
	}

	@Test
	void onlyTheOverworldHoldsTheHubIndexStartingAtZero() {
		Capability<HubCapability> hub = magic.getHubCapability();
		// The fleeting_solid world must lack the hub capability. The other world looked up must
		// have it, starting at 0, and 5 must survive a write and read.
		assertFalse(example.server.func_71218_a(DimensionType.func_193417_a(new ResourceLocation("stars", "fleeting_solid"))).getCapability(hub).isPresent());
		HubCapability data = example.server.func_71218_a(DimensionType.field_223227_a_).getCapability(hub).orElse(null);
		assertEquals(0, data.getNextIndex());
		data.setNextIndex(5);
		HubCapability read = hub.getDefaultInstance();
		hub.readNBT(read, null, hub.writeNBT(data, null));
		assertEquals(5, read.getNextIndex());
	}
}
