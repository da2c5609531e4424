/*
 * Defines the pink formed block as one shared instance, with the same material, sound and 0.0F
 * values as the other soft formed blocks.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

@Singleton
public class PinkFormedBlock extends FormedBlock {

	@Inject
	protected PinkFormedBlock() {
		super("pink_formed", Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F));
	}
}
