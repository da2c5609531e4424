/*
 * Green seed colour with id 3 and name green. Its normal and hard formed blocks and its
 * green-qualified sound set are injected into fields once the constructor has returned.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

@Singleton
public class GreenFormingBlockType extends FormingBlockType {
	protected @Inject GreenFormedBlock formedBlock;
	protected @Inject GreenFormedBlockHard formedBlockHard;
	protected @Inject @SoundQualifiers.Green Set<SoundEvent> sounds;

	@Inject
	protected GreenFormingBlockType() {
		super(3, "green");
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
