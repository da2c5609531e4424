/*
 * Boots a dedicated server and checks the fleeting_solid world. It must be listed in the boot
 * report, use FleetingSolidDimension, have one fixed biome and generate an all-air column. Posting
 * RegisterDimensionsEvent again must hand back the very same DimensionType, so a second
 * registration pass makes no new type.
 */
package co.q64.stars.dimension.fleeting;

import host.Example;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FleetingSolidDimensionTest {

	@Test
	void fleetingWorldIsMadeAtStartWithEmptyChunksOfItsBiomeAndItsTypeOnce() {
		Example example = Example.boot(Dist.DEDICATED_SERVER, false);
		assertTrue(example.report.contains("world stars:fleeting_solid"), example.report);
		ServerWorld world = example.server.func_71218_a(DimensionType.func_193417_a(new ResourceLocation("stars", "fleeting_solid")));
		assertTrue(world.func_201675_m() instanceof FleetingSolidDimension);
		// The generator's biome source must describe itself as single stars:fleeting_solid.
		assertEquals("single stars:fleeting_solid", world.func_201675_m().func_186060_c().func_202090_b().toString());
		// Every height of column 0, 0, from 0 to 255, must be air.
		for (int y = 0; y < 256; y++) {
			assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		}
		DimensionType type = world.func_201675_m().func_186058_p();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// assertSame rather than assertEquals: the type must be the same object as before the
		// event.
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("stars", "fleeting_solid")));
	}
}
