/*
 * Defines the pink forming block as a singleton FormingBlockType with one formed block, two seed
 * items and a pink sound set, all set by field injection after construction. Unlike the orange and
 * purple types it does not override getFormedBlockHard, so the inherited behavior applies.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem.PinkSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class PinkFormingBlockType extends FormingBlockType {
	protected @Inject PinkFormedBlock formedBlock;
	protected @Inject Provider<PinkSeedItem> itemProvider;
	protected @Inject Provider<PinkSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Pink Set<SoundEvent> sounds;

	@Inject
	protected PinkFormingBlockType() {
		super(6, "pink");
	}

	@Override
	public Block getFormedBlock() {
		return formedBlock;
	}

	@Override
	public Item getItem() {
		// Resolves the provider on every call instead of keeping one item.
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
