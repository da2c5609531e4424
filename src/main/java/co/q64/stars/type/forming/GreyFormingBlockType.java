/*
 * Grey seed colour with id 4 and name grey. It has one injected formed block and no sounds.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.type.FormingBlockType;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

@Singleton
public class GreyFormingBlockType extends FormingBlockType {
	protected @Inject GreyFormedBlock formedBlock;

	@Inject
	protected GreyFormingBlockType() {
		super(4, "grey");
	}

	/**
	 * There is no hard override, so the inherited getFormedBlockHard returns this same block.
	 */
	@Override
	public Block getFormedBlock() {
		return formedBlock;
	}

	@Override
	public Set<SoundEvent> getSounds() {
		// Returns the shared immutable empty set, so callers must not add to it.
		return Collections.emptySet();
	}
}
