/*
 * Checks the overworld gateway. Generating a chunk places a stars:starbound_gateway on its
 * surface, and the stars:gateway placement picks one spot inside the chunk from its Random. Every
 * biome except the mod's own carries the feature in its surface structures stage.
 */
package co.q64.stars.dimension.overworld;

import host.Example;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GatewayTest {
	@Test
	void generatedChunkGetsAGatewayOnTheSurface() {
		Example example = Example.boot(Dist.DEDICATED_SERVER, false);
		// Generates chunk 2, -3 and captures the x and z of the gateway set at y 4.
		Matcher set = Pattern.compile("set (-?\\d+) 4 (-?\\d+) stars:starbound_gateway").matcher(example.run("generate 2 -3"));
		assertTrue(set.find());
		int x = Integer.parseInt(set.group(1)), z = Integer.parseInt(set.group(2));
		// Chunk 2, -3 spans x 2 * 16 = 32 to 47 and z -3 * 16 = -48 to -33, so the gateway must
		// fall inside.
		assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32, set.group());
		// The log line must match the world: the block is really there.
		assertEquals("stars:starbound_gateway", example.server.func_71218_a(DimensionType.field_223227_a_).func_180495_p(new BlockPos(x, 4, z)).toString());
	}

	@Test
	void placementPicksOneSurfacePositionInTheChunk() {
		ServerWorld world = Example.boot(Dist.DEDICATED_SERVER, false).server.func_71218_a(DimensionType.field_223227_a_);
		// Uses the same seed as the Random handed to the placement, so these two nextInt(16) calls
		// give the x and then z offsets the placement draws.
		Random pick = new Random(7);
		int x = 32 + pick.nextInt(16), z = 48 + pick.nextInt(16);
		// Stone at y 9 is the top block of that column, so the surface spot is one above it, at y
		// 10.
		world.func_175656_a(new BlockPos(x, 9, z), Blocks.field_150348_b.func_176223_P());
		// The placement gets null for its other arguments and the chunk corner 32, 0, 48; it must
		// return the single predicted position.
		assertEquals("[" + x + " 10 " + z + "]", ForgeRegistries.DECORATORS.getValue(new ResourceLocation("stars", "gateway"))
				.func_212848_a_(world, null, new Random(7), null, new BlockPos(32, 0, 48)).collect(Collectors.toList()).toString());
	}

	@Test
	void everyBiomeButTheModsOwnGetsTheGateway() {
		Example.boot(Dist.DEDICATED_SERVER, false);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "plains"))
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).toString().contains("stars:gateway at stars:gateway"));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			// The mod's biome has no features at any stage, so no gateway can appear in it.
			assertEquals(0, ForgeRegistries.BIOMES.getValue(new ResourceLocation("stars", "fleeting_solid")).func_203607_a(stage).size());
		}
	}
}
