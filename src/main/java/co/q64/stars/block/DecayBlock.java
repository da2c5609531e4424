/*
 * DecayBlock and its DecayBlockSolid subclass are blocks without tile entities that differ only in
 * the id given to BaseBlock: decay versus decay_solid.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.material.Material;

@Singleton
public class DecayBlock extends BaseBlock {

	@Inject
	protected DecayBlock() {
		this("decay", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	/**
	 * Lets DecayBlockSolid supply its own id and properties while remaining a DecayBlock.
	 */
	protected DecayBlock(String id, Properties properties) {
		super(id, properties);
	}

	@Singleton
	public static class DecayBlockSolid extends DecayBlock {

		@Inject
		protected DecayBlockSolid() {
			super("decay_solid", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
		}
	}
}
