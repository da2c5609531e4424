/*
 * A biome registered under the identifier "fleeting_solid", built from an unconfigured
 * Biome.Builder.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

import net.minecraft.world.biome.Biome;

@Singleton
public class FleetingSolidBiome extends Biome {

	@Inject
	protected FleetingSolidBiome(Identifiers identifiers) {
		super(new Biome.Builder());
		setRegistryName(identifiers.get("fleeting_solid"));
	}
}
