/*
 * Cyan seed colour with id 2 and name cyan. Its normal and hard formed blocks and its
 * cyan-qualified sound set are injected into fields after the constructor runs.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

@Singleton
public class CyanFormingBlockType extends FormingBlockType {
	protected @Inject CyanFormedBlock formedBlock;
	protected @Inject CyanFormedBlockHard formedBlockHard;
	protected @Inject @SoundQualifiers.Cyan Set<SoundEvent> sounds;

	@Inject
	protected CyanFormingBlockType() {
		super(2, "cyan");
	}

	@Override
	public Block getFormedBlock() {
		return formedBlock;
	}

	@Override
	public Block getFormedBlockHard() {
		return formedBlockHard;
	}

	@Override
	public Set<SoundEvent> getSounds() {
		// Returns null if read before field injection has run.
		return sounds;
	}
}
