/*
 * Base for these blocks: it keeps a string id and sets it as the registry name. All three
 * constructors end in the Properties one.
 */
package co.q64.stars.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BaseBlock extends Block {
	private String id;

	public BaseBlock(String id) {
		// With no material given, Material.field_151573_f is used.
		this(id, Properties.func_200945_a(Material.field_151573_f));
	}

	public BaseBlock(String id, Material material) {
		this(id, Properties.func_200945_a(material));
	}

	public BaseBlock(String id, Properties settings) {
		super(settings);
		this.id = id;
		// Runs after super(settings), so the registry name is set as soon as construction ends.
		setRegistryName(id);
	}

	public String getId() {
		return id;
	}
}
