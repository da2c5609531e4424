/*
 * Describes the yellow forming block kind to the shared FormingBlockType base. The constructor
 * passes 11 and "yellow", and the getters return injected members. Besides the normal formed
 * block, this kind carries a hard variant that getFormedBlockHard returns. The sound set is the
 * one qualified as yellow, and both seed items are fetched from providers on each getItem or
 * getItemRobust call.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem.YellowSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class YellowFormingBlockType extends FormingBlockType {
	protected @Inject YellowFormedBlock formedBlock;
	/**
	 * This is injected as a value alongside formedBlock, so both block objects exist once this
	 * type has been injected.
	 */
	protected @Inject YellowFormedBlockHard formedBlockHard;
	protected @Inject Provider<YellowSeedItem> itemProvider;
	protected @Inject Provider<YellowSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Yellow Set<SoundEvent> sounds;

	@Inject
	protected YellowFormingBlockType() {
		super(11, "yellow");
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
