/*
 * Defines the orange forming block as a singleton FormingBlockType whose formed blocks, seed items
 * and orange sound set all arrive by field injection after construction. The block and sound
 * getters return those fields unchanged, while the two item getters resolve their providers each
 * time they are called.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem.OrangeSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Singleton
public class OrangeFormingBlockType extends FormingBlockType {
	protected @Inject OrangeFormedBlock formedBlock;
	protected @Inject OrangeFormedBlockHard formedBlockHard;
	/**
	 * Held as providers, so getItem and getItemRobust look the item up only when called, not when
	 * this type is built.
	 */
	protected @Inject Provider<OrangeSeedItem> itemProvider;
	protected @Inject Provider<OrangeSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Orange Set<SoundEvent> sounds;

	@Inject
	protected OrangeFormingBlockType() {
		// Injected fields are still null here because injection assigns them after construction,
		// so any overridden getter reached from the superclass constructor would return null or
		// throw.
		super(5, "orange");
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
