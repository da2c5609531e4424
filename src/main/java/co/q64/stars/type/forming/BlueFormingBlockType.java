/*
 * Blue seed colour with id 0 and name blue. Its normal and hard formed blocks and its
 * blue-qualified sound set are injected into fields after the constructor runs.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

@Singleton
public class BlueFormingBlockType extends FormingBlockType {
	protected @Inject BlueFormedBlock formedBlock;
	protected @Inject BlueFormedBlockHard formedBlockHard;
	protected @Inject @SoundQualifiers.Blue Set<SoundEvent> sounds;

	@Inject
	protected BlueFormingBlockType() {
		super(0, "blue");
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
