/*
 * Describes the white forming block kind to the shared FormingBlockType base. The constructor
 * passes 10 and "white" to the base, and each getter hands back an injected member. The formed
 * block and the white sound set are held as values. Both seed items sit behind providers that are
 * asked again on every getItem or getItemRobust call.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem.WhiteSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class WhiteFormingBlockType extends FormingBlockType {
	protected @Inject WhiteFormedBlock formedBlock;
	protected @Inject Provider<WhiteSeedItem> itemProvider;
	protected @Inject Provider<WhiteSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.White Set<SoundEvent> sounds;

	@Inject
	protected WhiteFormingBlockType() {
		super(10, "white");
	}

	@Override
	public Block getFormedBlock() {
		return formedBlock;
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
