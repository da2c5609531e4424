/*
 * Registers the mod's content with Forge's registries. Each handler answers one
 * RegistryEvent.Register type: it fetches the matching set from its injected provider and passes
 * every element to the shared register helper. The sets are pulled only when the event fires, so
 * nothing in them is built when the listener itself is made. A further handler, on
 * RegisterDimensionsEvent, turns each ModDimension from the same dimension set into a dimension
 * type.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Singleton
public class RegistryListener implements Listener {
	/**
	 * These are providers rather than sets, so each get() asks the injector again, and the content
	 * behind them is not built until a registry event calls it.
	 */
	protected @Inject Provider<Set<Block>> blocks;
	protected @Inject Provider<Set<Item>> items;
	protected @Inject Provider<Set<TileEntityType<?>>> tileEntityTypes;
	protected @Inject Provider<Set<EntityType<?>>> entityTypes;
	protected @Inject Provider<Set<Feature<?>>> features;
	protected @Inject Provider<Set<Biome>> biomes;
	protected @Inject Provider<Set<Placement<?>>> placements;
	protected @Inject Provider<Set<SoundEvent>> soundEvents;
	protected @Inject Provider<Set<ModDimension>> dimensions;

	@Inject
	protected RegistryListener() {}

	/**
	 * Forge routes a RegistryEvent.Register here only when its generic type is Block. The handlers
	 * below are chosen the same way by their own types, so their order in the class does not
	 * matter.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, blocks.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, items.get());
	}

	@SubscribeEvent
	public void registerTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event) {
		register(event, tileEntityTypes.get());
	}

	@SubscribeEvent
	public void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event) {
		register(event, entityTypes.get());
	}

	@SubscribeEvent
	public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		register(event, features.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, biomes.get());
	}

	@SubscribeEvent
	public void registerPlacements(RegistryEvent.Register<Placement<?>> event) {
		register(event, placements.get());
	}

	@SubscribeEvent
	public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
		register(event, soundEvents.get());
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		register(event, dimensions.get());
	}

	// Forge makes a dimension type of a mod dimension only when asked, once per name, on each server start
	@SubscribeEvent
	public void registerDimensionTypes(RegisterDimensionsEvent event) {
		for (ModDimension dimension : dimensions.get()) {
			// Registration goes ahead only when DimensionType.func_193417_a gives null for the
			// dimension's registry name; a name that already yields a value is left as it is.
			if (DimensionType.func_193417_a(dimension.getRegistryName()) == null) {
				DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
			}
		}
	}

	/**
	 * The bound ties the entries to the registry's own type, so an Item set cannot be handed to a
	 * Block registry, while Set<? extends T> still takes sets of subclasses. An empty set
	 * registers nothing, and entries go in in the set's iteration order.
	 */
	private <T extends IForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, Set<? extends T> entries) {
		for (T entry : entries) {
			event.getRegistry().register(entry);
		}
	}
}
