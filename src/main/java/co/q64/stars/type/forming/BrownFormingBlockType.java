/*
 * Brown seed colour with id 1 and name brown. Its normal and hard formed blocks and its
 * brown-qualified sound set are injected into fields once the constructor has returned.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

@Singleton
public class BrownFormingBlockType extends FormingBlockType {
	protected @Inject BrownFormedBlock formedBlock;
	protected @Inject BrownFormedBlockHard formedBlockHard;
	protected @Inject @SoundQualifiers.Brown Set<SoundEvent> sounds;

	@Inject
	protected BrownFormingBlockType() {
		super(1, "brown");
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
