/*
 * Defines the red forming block as a singleton FormingBlockType. Its getFormedBlock and
 * getFormedBlockHard return the primed blocks held in formedBlock and formedBlockHard, while the
 * red formed blocks themselves sit in the separate redBlock and redBlockHard fields. Besides the
 * items and sounds every forming type has, it is injected with decay edge blocks, a decay manager,
 * a fleeting manager, explosion and ticking sounds, a sound manager and capabilities; all sixteen
 * fields are assigned after construction.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock.RedPrimedBlockHard;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem.RedSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Red seeds form into a primed block rather than the red formed block.
 */
@Singleton
public class RedFormingBlockType extends FormingBlockType {
	/**
	 * Despite the name, this holds a RedPrimedBlock, and getFormedBlock returns it.
	 */
	protected @Inject RedPrimedBlock formedBlock;
	protected @Inject RedPrimedBlockHard formedBlockHard;
	protected @Inject Provider<RedSeedItem> itemProvider;
	protected @Inject Provider<RedSeedItemRobust> itemProviderRobust;
	protected @Inject @SoundQualifiers.Red Set<SoundEvent> sounds;
	/**
	 * Kept as a provider, so the fleeting manager is resolved only when code asks for it rather
	 * than at injection time.
	 */
	protected @Inject Provider<FleetingManager> fleetingManager;
	protected @Inject DecayEdgeBlock decayEdgeBlock;
	protected @Inject DecayEdgeBlockSolid decayEdgeBlockSolid;
	protected @Inject RedFormedBlock redBlock;
	protected @Inject RedFormedBlockHard redBlockHard;
	protected @Inject DecayManager decayManager;
	protected @Inject @SoundQualifiers.Explode Set<SoundEvent> explodeSounds;
	/**
	 * A single sound, unlike the explode set above, selected by the ExplodeDark qualifier.
	 */
	protected @Inject @SoundQualifiers.ExplodeDark SoundEvent explodeDarkSound;
	protected @Inject @SoundQualifiers.Ticking SoundEvent tickingSound;
	protected @Inject Sounds soundManager;
	protected @Inject Capabilities capabilities;

	@Inject
	protected RedFormingBlockType() {
		super(8, "red");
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
