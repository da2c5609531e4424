/*
 * Defines the green fruit block and its hard counterpart, GreenFruitBlockHard. The hard class
 * calls the private two-argument constructor, which it can reach as a nested class. It gives its
 * own id, material, sound and the values -1F and 3600000F, and also implements HardBlock.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

@Singleton
public class GreenFruitBlock extends FormedBlock {

	@Inject
	protected GreenFruitBlock() {
		super("green_fruit", Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F));
	}

	private GreenFruitBlock(String id, Properties properties) {
		super(id, properties);
	}

	@Singleton
	public static class GreenFruitBlockHard extends GreenFruitBlock implements HardBlock {

		@Inject
		protected GreenFruitBlockHard() {
			super("green_fruit_hard", Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F));
		}
	}
}
