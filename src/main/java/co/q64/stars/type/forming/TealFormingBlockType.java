/*
 * Defines the teal forming block as a singleton FormingBlockType with one formed block, two seed
 * items and a teal sound set, all assigned by field injection after construction. It does not
 * override getFormedBlockHard, so that call falls through to the inherited implementation.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem.TealSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class TealFormingBlockType extends FormingBlockType {
	protected @Inject TealFormedBlock formedBlock;
	protected @Inject Provider<TealSeedItem> itemProvider;
	protected @Inject Provider<TealSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Teal Set<SoundEvent> sounds;

	@Inject
	protected TealFormingBlockType() {
		super(9, "teal");
	}

	@Override
	public Block getFormedBlock() {
		return formedBlock;
	}

	@Override
	public Item getItem() {
		// Asks the provider on every call rather than holding a single item.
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
