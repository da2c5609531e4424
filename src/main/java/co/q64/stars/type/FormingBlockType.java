/*
 * Base for each seed colour. It fixes an id and a name at construction and leaves the formed block
 * and sounds to subclasses.
 */
package co.q64.stars.type;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * A colour of seed: its id is the {@link co.q64.stars.state.BlockStates#TYPE} value of the seed, forming and decaying blocks.
 */
public abstract class FormingBlockType {
	private final int id;
	private final String name;

	protected FormingBlockType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public abstract Block getFormedBlock();

	/**
	 * Defaults to the normal formed block, so a type without a hard variant puts one block under
	 * both byBlock entries in FormingBlockTypes.
	 */
	public Block getFormedBlockHard() {
		return getFormedBlock();
	}

	/**
	 * Returns null unless a subclass overrides it, and getItemRobust does the same, so callers
	 * must handle a null item.
	 */
	public Item getItem() {
		return null;
	}

	public Item getItemRobust() {
		return null;
	}

	public abstract Set<SoundEvent> getSounds();
}
