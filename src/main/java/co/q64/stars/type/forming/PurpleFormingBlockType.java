/*
 * Defines the purple forming block as a singleton FormingBlockType that exposes a formed block, a
 * hard formed block, two seed items and a purple sound set. All five come from field injection
 * after construction; the block and sound getters return the fields, while the item getters
 * resolve their providers on each call.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock.PurpleFormedBlockHard;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem.PurpleSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class PurpleFormingBlockType extends FormingBlockType {
	protected @Inject PurpleFormedBlock formedBlock;
	protected @Inject PurpleFormedBlockHard formedBlockHard;
	protected @Inject Provider<PurpleSeedItem> itemProvider;
	protected @Inject Provider<PurpleSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Purple Set<SoundEvent> sounds;

	@Inject
	protected PurpleFormingBlockType() {
		// Injection has not happened yet when this runs, so an overridden getter reached from the
		// superclass constructor would return null or throw.
		super(7, "purple");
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
	public Item getItem() {
		return itemProvider.get();
	}

	@Override
	public Item getItemRobust() {
		return itemProviderRobust.get();
	}

	@Override
	public Set<SoundEvent> getSounds() {
		return sounds;
	}
}
