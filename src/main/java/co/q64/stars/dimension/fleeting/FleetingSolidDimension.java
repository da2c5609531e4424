/*
 * A custom Dimension whose chunk generator comes from FleetingSolidChunkGeneratorFactory, fed with
 * the injected FleetingSolidBiome. FleetingSolidDimensionTemplate is the registered ModDimension;
 * its getFactory hands each world and type pair to FleetingSolidDimensionFactory.create, which
 * fills in the two provided dependencies.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.util.Identifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ModDimension;

@AutoFactory
public class FleetingSolidDimension extends Dimension {
	private FleetingSolidChunkGeneratorFactory generatorFactory;
	private FleetingSolidBiome fleetingBiome;

	protected FleetingSolidDimension(World world, DimensionType type, @Provided FleetingSolidChunkGeneratorFactory generatorFactory, @Provided FleetingSolidBiome fleetingBiome) {
		super(world, type);
		this.generatorFactory = generatorFactory;
		this.fleetingBiome = fleetingBiome;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// A new generator is built on every call, from the inherited World field field_76579_a and
		// the fixed biome.
		return generatorFactory.create(field_76579_a, fleetingBiome);
	}

	/**
	 * Registered under "fleeting_solid", the same identifier used by FleetingSolidBiome.
	 */
	public static class FleetingSolidDimensionTemplate extends ModDimension {
		protected @Inject FleetingSolidDimensionFactory fleetingSolidDimensionFactory;

		@Inject
		protected FleetingSolidDimensionTemplate(Identifiers identifiers) {
			setRegistryName(identifiers.get("fleeting_solid"));
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The method reference reads fleetingSolidDimensionFactory when getFactory runs, so
			// field injection must happen first; a null field throws NullPointerException right
			// here.
			return fleetingSolidDimensionFactory::create;
		}
	}
}
