/*
 * Defines the gateway block as one shared instance, with a fixed id and fixed properties and no
 * injected fields.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.material.Material;

@Singleton
public class GatewayBlock extends BaseBlock {

	@Inject
	protected GatewayBlock() {
		super("gateway", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}
}
